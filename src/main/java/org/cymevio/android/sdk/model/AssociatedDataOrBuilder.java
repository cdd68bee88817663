/*
 * Read-only accessors shared by AssociatedData and its Builder, letting callers read the five
 * fields from either a finished message or one still being built.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssociatedDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AssociatedData)
        MessageLiteOrBuilder {

    int getVersion();

    String getMessage();

    ByteString getMessageBytes();

    long getStartTimestampSeconds();

    long getEndTimestampSeconds();

    ByteString getCountryData();
}
