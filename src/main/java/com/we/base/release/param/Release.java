/*
 * A record with Lombok accessors of who sends which object to which receiver, for which app and
 * product, and when.
 */
package com.we.base.release.param;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class Release implements Serializable {
    private long senderId;
    private int senderType;
    private long objectId;
    private int objectType;
    private long receiverId;
    private int receiverType;
    private long appId;
    private int productType;
    private Date releaseTime;

    public Release() {
    }

    /**
     * Leaves appId at 0 and releaseTime at null.
     */
    public Release(long senderId, int senderType, long objectId, int objectType, long receiverId, int receiverType, int productType) {
        this.senderId = senderId;
        this.senderType = senderType;
        this.objectId = objectId;
        this.objectType = objectType;
        this.receiverId = receiverId;
        this.receiverType = receiverType;
        this.productType = productType;
    }

    /**
     * Here productType comes after appId, but it is the last argument of the seven-argument
     * constructor; the call delegates first, then sets the two extra fields.
     */
    public Release(long senderId, int senderType, long objectId, int objectType, long receiverId, int receiverType, long appId, int productType, Date releaseTime) {
        this(senderId, senderType, objectId, objectType, receiverId, receiverType, productType);
        this.appId = appId;
        this.releaseTime = releaseTime;
    }
}
