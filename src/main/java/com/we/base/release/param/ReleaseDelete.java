/*
 * Release subclass with no fields of its own, built either empty or from a sender, object,
 * receiver and product type.
 */
package com.we.base.release.param;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReleaseDelete extends Release {


    /**
     * Takes no appId or releaseTime, unlike ReleaseExist, and forwards its seven arguments in
     * order to the matching Release constructor.
     */
    public ReleaseDelete(long senderId, int senderType, long objectId, int objectType, long receiverId, int receiverType, int productType) {
        super(senderId, senderType, objectId, objectType, receiverId, receiverType, productType);
    }

    public ReleaseDelete()
    {
        super();
    }

}
