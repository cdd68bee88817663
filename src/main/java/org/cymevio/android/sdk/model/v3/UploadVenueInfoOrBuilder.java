package org.cymevio.android.sdk.model.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code that only reads fields can accept
 * either one. Unset fields read as empty, 0 or false.
 */
public interface UploadVenueInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes preId = 1;</code>
     * @return The preId.
     */
    ByteString getPreId();

    /**
     * <code>bytes timeKey = 2;</code>
     * @return The timeKey.
     */
    ByteString getTimeKey();

    /**
     * <code>int64 intervalStartMs = 3;</code>
     * @return The intervalStartMs.
     */
    long getIntervalStartMs();

    /**
     * <code>int64 intervalEndMs = 4;</code>
     * @return The intervalEndMs.
     */
    long getIntervalEndMs();

    /**
     * <code>bytes notificationKey = 5;</code>
     * @return The notificationKey.
     */
    ByteString getNotificationKey();

    /**
     * <code>bool fake = 6;</code>
     * @return The fake.
     */
    boolean getFake();
}
