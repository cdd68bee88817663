/*
 * Holds one message of five fields (an int version, a UTF-8 text message, start and end second
 * counts, and raw country bytes) and converts it to and from the protobuf wire format. Callers
 * cannot change an instance through its public methods; the nested Builder changes a private copy
 * through copyOnWrite and the private setters. The runtime drives creation, merging and stream
 * parsing through dynamicMethod. Serialization skips any field holding its default (0, empty
 * string, empty bytes), so getSerializedSize and writeTo must test the same conditions. Every
 * parse entry point hands DEFAULT_INSTANCE to the runtime, which makes a new instance and fills it
 * via MERGE_FROM_STREAM.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AssociatedData extends
        GeneratedMessageLite<AssociatedData, AssociatedData.Builder> implements
        AssociatedDataOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the Builder or the static parse
     * methods; every field starts at its default.
     */
    private AssociatedData() {
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * The private setters are reached only from the Builder, so a message handed out is not
     * changed through its public API.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Never null: it starts empty and both setMessage and setMessageBytes reject null, which lets
     * writeTo call isEmpty without a null check.
     */
    private String message_ = "";

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes the string again on each call, so repeated calls produce fresh ByteString
        // values; for "é" the result has two bytes.
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }

    private void clearMessage() {

        // The default instance's message is the empty string, so this resets the field to "" and
        // writeTo then skips it.
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, the same check
        // readStringRequireUtf8 applies when parsing.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int STARTTIMESTAMPSECONDS_FIELD_NUMBER = 3;
    private long startTimestampSeconds_;

    @Override
    public long getStartTimestampSeconds() {
        return startTimestampSeconds_;
    }

    private void setStartTimestampSeconds(long value) {

        startTimestampSeconds_ = value;
    }

    private void clearStartTimestampSeconds() {

        startTimestampSeconds_ = 0L;
    }

    public static final int ENDTIMESTAMPSECONDS_FIELD_NUMBER = 4;
    private long endTimestampSeconds_;

    @Override
    public long getEndTimestampSeconds() {
        return endTimestampSeconds_;
    }

    private void setEndTimestampSeconds(long value) {

        endTimestampSeconds_ = value;
    }

    private void clearEndTimestampSeconds() {

        endTimestampSeconds_ = 0L;
    }

    public static final int COUNTRYDATA_FIELD_NUMBER = 5;
    /**
     * Starts as ByteString.EMPTY, so an unset field serializes to nothing.
     */
    private ByteString countryData_ = ByteString.EMPTY;

    @Override
    public ByteString getCountryData() {
        return countryData_;
    }

    private void setCountryData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        countryData_ = value;
    }

    private void clearCountryData() {

        countryData_ = getDefaultInstance().getCountryData();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when non-default; a message
        // with every field at its default writes zero bytes.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        if (startTimestampSeconds_ != 0L) {
            output.writeInt64(3, startTimestampSeconds_);
        }
        if (endTimestampSeconds_ != 0L) {
            output.writeInt64(4, endTimestampSeconds_);
        }
        if (!countryData_.isEmpty()) {
            output.writeBytes(5, countryData_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and later calls return the
        // cached value, which relies on the fields not changing after the message is handed out.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term counts tag and value together; for version_ = 1 alone, computeInt32Size(1, 1)
        // gives 1 tag byte plus 1 varint byte, so the total is 2.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (!message_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMessage());
        }
        if (startTimestampSeconds_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, startTimestampSeconds_);
        }
        if (endTimestampSeconds_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, endTimestampSeconds_);
        }
        if (!countryData_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, countryData_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AssociatedData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime reads
        // the input into a new instance through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatedData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatedData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssociatedData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssociatedData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatedData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder through NEW_BUILDER, starting from
        // all-default fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssociatedData prototype) {
        // Copies the prototype's non-default fields onto a fresh builder through the VISIT merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Holds a working instance. Each setter or clear first calls copyOnWrite, so a message
     * previously returned by build() is not altered, then calls the private mutator on instance
     * and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AssociatedData, Builder> implements
            AssociatedDataOrBuilder {
        // Construct using org.cymevio.android.sdk.model.AssociatedData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite has run, leaving the
            // field unchanged.
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public long getStartTimestampSeconds() {
            return instance.getStartTimestampSeconds();
        }

        public Builder setStartTimestampSeconds(long value) {
            copyOnWrite();
            instance.setStartTimestampSeconds(value);
            return this;
        }

        public Builder clearStartTimestampSeconds() {
            copyOnWrite();
            instance.clearStartTimestampSeconds();
            return this;
        }

        @Override
        public long getEndTimestampSeconds() {
            return instance.getEndTimestampSeconds();
        }

        public Builder setEndTimestampSeconds(long value) {
            copyOnWrite();
            instance.setEndTimestampSeconds(value);
            return this;
        }

        public Builder clearEndTimestampSeconds() {
            copyOnWrite();
            instance.clearEndTimestampSeconds();
            return this;
        }

        @Override
        public ByteString getCountryData() {
            return instance.getCountryData();
        }

        public Builder setCountryData(ByteString value) {
            copyOnWrite();
            instance.setCountryData(value);
            return this;
        }

        public Builder clearCountryData() {
            copyOnWrite();
            instance.clearCountryData();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "deprecation"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke to create instances, builders and parsers
        // and to merge or parse without reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssociatedData();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so this returns non-null every time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because every field is a scalar, a String or an immutable
                // ByteString.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AssociatedData other = (AssociatedData) arg1;
                // Each call passes both has-value flags and both values and stores the visitor's
                // choice; when merging, a non-default value from other replaces this one, so
                // version 0 merged with version 3 gives 3.
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
                startTimestampSeconds_ = visitor.visitLong(startTimestampSeconds_ != 0L, startTimestampSeconds_, other.startTimestampSeconds_ != 0L, other.startTimestampSeconds_);
                endTimestampSeconds_ = visitor.visitLong(endTimestampSeconds_ != 0L, endTimestampSeconds_, other.endTimestampSeconds_ != 0L, other.endTimestampSeconds_);
                countryData_ = visitor.visitByteString(countryData_ != ByteString.EMPTY, countryData_, other.countryData_ != ByteString.EMPTY, other.countryData_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, 18 is field 2 length-delimited, 24 and 32 are
                        // fields 3 and 4 as varints, and 42 is field 5 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of input.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than kept; skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated field number overwrites the earlier value, so the
                                // last occurrence wins.
                                version_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                message_ = s;
                                break;
                            }
                            case 24: {

                                startTimestampSeconds_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                endTimestampSeconds_ = input.readInt64();
                                break;
                            }
                            case 42: {

                                countryData_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error is rethrown unchecked with this partly filled message attached, so
                    // fields read before the failure stay visible to the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way, keeping only their message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }

            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
            // so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object, together with the volatile PARSER
                // field, creates the parser at most once even when several threads make the first
                // call at the same time.
                if (PARSER == null) {
                    synchronized (org.cymevio.android.sdk.model.AssociatedData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AssociatedData)
    private static final org.cymevio.android.sdk.model.AssociatedData DEFAULT_INSTANCE;

    static {
        // Built once at class load and made immutable; clearMessage and clearCountryData read
        // their defaults from it, and every parse and newBuilder starts from it.
        AssociatedData defaultInstance = new AssociatedData();

        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static org.cymevio.android.sdk.model.AssociatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatedData> PARSER;

    public static com.google.protobuf.Parser<AssociatedData> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created parser that every other
        // caller gets.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
