package org.cymevio.android.sdk.model.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Trace and its Builder, so code that only reads fields can accept either
 * one. Unset fields read as empty or 0.
 */
public interface TraceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes identity = 1;</code>
     * @return The identity.
     */
    ByteString getIdentity();

    /**
     * <code>bytes secretKeyForIdentity = 2;</code>
     * @return The secretKeyForIdentity.
     */
    ByteString getSecretKeyForIdentity();

    /**
     * <code>int64 startOfDayTimestamp = 3;</code>
     * @return The startOfDayTimestamp.
     */
    long getStartOfDayTimestamp();

    /**
     * <code>bytes nonce = 4;</code>
     * @return The nonce.
     */
    ByteString getNonce();

    /**
     * <code>bytes encryptedAssociatedData = 5;</code>
     * @return The encryptedAssociatedData.
     */
    ByteString getEncryptedAssociatedData();
}
