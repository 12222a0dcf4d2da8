/*
 * Release subclass with no fields of its own, built either empty or from the full release key
 * including appId and releaseTime.
 */
package com.we.base.release.param;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
public class ReleaseExist extends Release {


    public ReleaseExist(long senderId, int senderType, long objectId, int objectType, long receiverId, int receiverType, long appId, int productType, Date releaseTime) {
        // Forwards all nine arguments in the same order to the matching Release constructor.
        super(senderId,senderType, objectId, objectType, receiverId, receiverType, appId,productType, releaseTime);
    }

    public ReleaseExist()
    {
        super();
    }

}
