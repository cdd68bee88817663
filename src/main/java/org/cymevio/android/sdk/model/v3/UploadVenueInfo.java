/*
 * Defines an immutable protocol-buffer message with three byte-string fields, two 64-bit integers
 * and one boolean, along with a builder, binary writing, size computation and parsing. Values
 * reach the message in one of two ways. A Builder can copy the message and change it through the
 * private setters and clear methods. Alternatively, the library's parse entry points call
 * dynamicMethod, which reads tagged fields from a CodedInputStream straight into a new instance.
 * Each field at its default value (empty bytes, zero or false) is left out when writing. Every
 * parse and builder path starts from the shared frozen DEFAULT_INSTANCE.
 */
package org.cymevio.android.sdk.model.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outside code reads this type only through the getters. Its state changes only inside the private
 * setters and clear methods, which the Builder and the parser reach after they copy or create an
 * instance.
 */
public final class UploadVenueInfo extends
        GeneratedMessageLite<UploadVenueInfo,
            UploadVenueInfo.Builder> implements
        UploadVenueInfoOrBuilder {
    /**
     * Starting the byte fields at ByteString.EMPTY means the getters never return null. The long
     * and boolean fields keep Java's defaults of 0 and false, which are also the values the writer
     * omits.
     */
    private UploadVenueInfo() {
        preId_ = ByteString.EMPTY;
        timeKey_ = ByteString.EMPTY;
        notificationKey_ = ByteString.EMPTY;
    }
    /**
     * These numbers must match the field numbers passed to the CodedOutputStream calls and the
     * tags decoded in MERGE_FROM_STREAM; changing one without the others breaks compatibility with
     * already-encoded data.
     */
    public static final int PREID_FIELD_NUMBER = 1;
    private ByteString preId_;
    /**
     * <code>bytes preId = 1;</code>
     * @return The preId.
     */
    @Override
    public ByteString getPreId() {
        return preId_;
    }
    /**
     * <code>bytes preId = 1;</code>
     * @param value The preId to set.
     */
    private void setPreId(ByteString value) {
        // Null is rejected here, so the writer and size code can call isEmpty() on the field
        // without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        preId_ = value;
    }
    /**
     * <code>bytes preId = 1;</code>
     */
    private void clearPreId() {

        // The default instance holds ByteString.EMPTY from its constructor, so a cleared field
        // counts as absent and is not written.
        preId_ = getDefaultInstance().getPreId();
    }

    public static final int TIMEKEY_FIELD_NUMBER = 2;
    private ByteString timeKey_;
    /**
     * <code>bytes timeKey = 2;</code>
     * @return The timeKey.
     */
    @Override
    public ByteString getTimeKey() {
        return timeKey_;
    }
    /**
     * <code>bytes timeKey = 2;</code>
     * @param value The timeKey to set.
     */
    private void setTimeKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeKey_ = value;
    }
    /**
     * <code>bytes timeKey = 2;</code>
     */
    private void clearTimeKey() {

        timeKey_ = getDefaultInstance().getTimeKey();
    }

    public static final int INTERVALSTARTMS_FIELD_NUMBER = 3;
    private long intervalStartMs_;
    /**
     * <code>int64 intervalStartMs = 3;</code>
     * @return The intervalStartMs.
     */
    @Override
    public long getIntervalStartMs() {
        return intervalStartMs_;
    }
    /**
     * <code>int64 intervalStartMs = 3;</code>
     * @param value The intervalStartMs to set.
     */
    private void setIntervalStartMs(long value) {

        intervalStartMs_ = value;
    }
    /**
     * <code>int64 intervalStartMs = 3;</code>
     */
    private void clearIntervalStartMs() {

        // Zero is the default, so after clearing, writeTo and getSerializedSize skip field 3
        // entirely.
        intervalStartMs_ = 0L;
    }

    public static final int INTERVALENDMS_FIELD_NUMBER = 4;
    private long intervalEndMs_;
    /**
     * <code>int64 intervalEndMs = 4;</code>
     * @return The intervalEndMs.
     */
    @Override
    public long getIntervalEndMs() {
        return intervalEndMs_;
    }
    /**
     * <code>int64 intervalEndMs = 4;</code>
     * @param value The intervalEndMs to set.
     */
    private void setIntervalEndMs(long value) {

        intervalEndMs_ = value;
    }
    /**
     * <code>int64 intervalEndMs = 4;</code>
     */
    private void clearIntervalEndMs() {

        intervalEndMs_ = 0L;
    }

    public static final int NOTIFICATIONKEY_FIELD_NUMBER = 5;
    private ByteString notificationKey_;
    /**
     * <code>bytes notificationKey = 5;</code>
     * @return The notificationKey.
     */
    @Override
    public ByteString getNotificationKey() {
        return notificationKey_;
    }
    /**
     * <code>bytes notificationKey = 5;</code>
     * @param value The notificationKey to set.
     */
    private void setNotificationKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        notificationKey_ = value;
    }
    /**
     * <code>bytes notificationKey = 5;</code>
     */
    private void clearNotificationKey() {

        notificationKey_ = getDefaultInstance().getNotificationKey();
    }

    public static final int FAKE_FIELD_NUMBER = 6;
    private boolean fake_;
    /**
     * <code>bool fake = 6;</code>
     * @return The fake.
     */
    @Override
    public boolean getFake() {
        return fake_;
    }
    /**
     * <code>bool fake = 6;</code>
     * @param value The fake to set.
     */
    private void setFake(boolean value) {

        fake_ = value;
    }
    /**
     * <code>bool fake = 6;</code>
     */
    private void clearFake() {

        fake_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is written only if it
        // differs from its default. A message with all defaults therefore encodes to zero bytes,
        // and a reader sees an absent field as its default.
        if (!preId_.isEmpty()) {
            output.writeBytes(1, preId_);
        }
        if (!timeKey_.isEmpty()) {
            output.writeBytes(2, timeKey_);
        }
        if (intervalStartMs_ != 0L) {
            output.writeInt64(3, intervalStartMs_);
        }
        if (intervalEndMs_ != 0L) {
            output.writeInt64(4, intervalEndMs_);
        }
        if (!notificationKey_.isEmpty()) {
            output.writeBytes(5, notificationKey_);
        }
        if (fake_ != false) {
            output.writeBool(6, fake_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed. After that the cached
        // value is returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag plus the encoded value. For example, intervalStartMs_ = 1 adds
        // 2 bytes: one tag byte and a one-byte varint. A 3-byte preId_ adds 5 bytes: the tag, a
        // one-byte length and the 3 data bytes.
        size = 0;
        if (!preId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, preId_);
        }
        if (!timeKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, timeKey_);
        }
        if (intervalStartMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, intervalStartMs_);
        }
        if (intervalEndMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, intervalEndMs_);
        }
        if (!notificationKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, notificationKey_);
        }
        if (fake_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, fake_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * library decodes through dynamicMethod's MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static UploadVenueInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadVenueInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadVenueInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadVenueInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadVenueInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadVenueInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages follow one another on the same stream.
     */
    public static UploadVenueInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadVenueInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadVenueInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadVenueInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy of the default instance, so every field begins empty, zero or
     * false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadVenueInfo prototype) {
        // Merging copies only the prototype's non-default fields onto the defaults, which in
        // practice reproduces the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UploadVenueInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadVenueInfo, Builder> implements
            UploadVenueInfoOrBuilder {
        // Construct using org.cymevio.android.sdk.model.v3.UploadVenueInfo.newBuilder()
        private Builder() {
            // The builder keeps its working message in the inherited instance field, seeded from
            // DEFAULT_INSTANCE. Every getter below reads straight from that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes preId = 1;</code>
         * @return The preId.
         */
        @Override
        public ByteString getPreId() {
            return instance.getPreId();
        }
        /**
         * <code>bytes preId = 1;</code>
         * @param value The preId to set.
         * @return This builder for chaining.
         */
        public Builder setPreId(ByteString value) {
            // copyOnWrite gives the builder its own copy before any change, so a message already
            // returned from build() or the shared default never sees later edits.
            copyOnWrite();
            instance.setPreId(value);
            return this;
        }
        /**
         * <code>bytes preId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreId() {
            copyOnWrite();
            instance.clearPreId();
            return this;
        }

        /**
         * <code>bytes timeKey = 2;</code>
         * @return The timeKey.
         */
        @Override
        public ByteString getTimeKey() {
            return instance.getTimeKey();
        }
        /**
         * <code>bytes timeKey = 2;</code>
         * @param value The timeKey to set.
         * @return This builder for chaining.
         */
        public Builder setTimeKey(ByteString value) {
            copyOnWrite();
            instance.setTimeKey(value);
            return this;
        }
        /**
         * <code>bytes timeKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeKey() {
            copyOnWrite();
            instance.clearTimeKey();
            return this;
        }

        /**
         * <code>int64 intervalStartMs = 3;</code>
         * @return The intervalStartMs.
         */
        @Override
        public long getIntervalStartMs() {
            return instance.getIntervalStartMs();
        }
        /**
         * <code>int64 intervalStartMs = 3;</code>
         * @param value The intervalStartMs to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalStartMs(long value) {
            copyOnWrite();
            instance.setIntervalStartMs(value);
            return this;
        }
        /**
         * <code>int64 intervalStartMs = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalStartMs() {
            copyOnWrite();
            instance.clearIntervalStartMs();
            return this;
        }

        /**
         * <code>int64 intervalEndMs = 4;</code>
         * @return The intervalEndMs.
         */
        @Override
        public long getIntervalEndMs() {
            return instance.getIntervalEndMs();
        }
        /**
         * <code>int64 intervalEndMs = 4;</code>
         * @param value The intervalEndMs to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalEndMs(long value) {
            copyOnWrite();
            instance.setIntervalEndMs(value);
            return this;
        }
        /**
         * <code>int64 intervalEndMs = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalEndMs() {
            copyOnWrite();
            instance.clearIntervalEndMs();
            return this;
        }

        /**
         * <code>bytes notificationKey = 5;</code>
         * @return The notificationKey.
         */
        @Override
        public ByteString getNotificationKey() {
            return instance.getNotificationKey();
        }
        /**
         * <code>bytes notificationKey = 5;</code>
         * @param value The notificationKey to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationKey(ByteString value) {
            copyOnWrite();
            instance.setNotificationKey(value);
            return this;
        }
        /**
         * <code>bytes notificationKey = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationKey() {
            copyOnWrite();
            instance.clearNotificationKey();
            return this;
        }

        /**
         * <code>bool fake = 6;</code>
         * @return The fake.
         */
        @Override
        public boolean getFake() {
            return instance.getFake();
        }
        /**
         * <code>bool fake = 6;</code>
         * @param value The fake to set.
         * @return This builder for chaining.
         */
        public Builder setFake(boolean value) {
            copyOnWrite();
            instance.setFake(value);
            return this;
        }
        /**
         * <code>bool fake = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFake() {
            copyOnWrite();
            instance.clearFake();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single method for each lifecycle step: creating an instance,
        // checking it, freezing it, merging, parsing and fetching the parser. Any step not listed
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadVenueInfo();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so this check always answers with the
                // non-null default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing needs no extra work here because all the fields are primitives or
                // ByteStrings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor is given, for each field, whether this side and the other side
                // differ from the default, and returns the value to keep. When the merge visitor
                // is used, a non-default value from other replaces this side's value, and a
                // default value in other leaves this side unchanged.
                Visitor visitor = (Visitor) arg0;
                UploadVenueInfo other = (UploadVenueInfo) arg1;
                preId_ = visitor.visitByteString(
                        preId_ != ByteString.EMPTY,
                        preId_,
                        other.preId_ != ByteString.EMPTY,
                        other.preId_);
                timeKey_ = visitor.visitByteString(
                        timeKey_ != ByteString.EMPTY,
                        timeKey_,
                        other.timeKey_ != ByteString.EMPTY,
                        other.timeKey_);
                intervalStartMs_ = visitor.visitLong(
                        intervalStartMs_ != 0L,
                        intervalStartMs_,
                        other.intervalStartMs_ != 0L,
                        other.intervalStartMs_);
                intervalEndMs_ = visitor.visitLong(
                        intervalEndMs_ != 0L,
                        intervalEndMs_,
                        other.intervalEndMs_ != 0L,
                        other.intervalEndMs_);
                notificationKey_ = visitor.visitByteString(
                        notificationKey_ != ByteString.EMPTY,
                        notificationKey_,
                        other.notificationKey_ != ByteString.EMPTY,
                        other.notificationKey_);
                fake_ = visitor.visitBoolean(
                        fake_ != false,
                        fake_,
                        other.fake_ != false,
                        other.fake_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Any other
                        // value packs the field number and the wire type together.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // An unrecognized tag has its value skipped and discarded.
                                // skipField returns false only on an end-group marker, and then
                                // reading stops there.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number times 8 plus the wire type. Field 1 as
                            // length-delimited bytes (type 2) gives 1*8+2 = 10, and fields 2 and 5
                            // likewise give 18 and 42.
                            case 10: {

                                preId_ = input.readBytes();
                                break;
                            }
                            case 18: {

                                timeKey_ = input.readBytes();
                                break;
                            }
                            // Varint fields use wire type 0, so field 3 gives 3*8 = 24, field 4
                            // gives 32 and the boolean field 6 gives 48.
                            case 24: {

                                intervalStartMs_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                intervalEndMs_ = input.readInt64();
                                break;
                            }
                            case 42: {

                                notificationKey_ = input.readBytes();
                                break;
                            }
                            case 48: {

                                fake_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The method declares no checked exceptions, so parse errors are wrapped in a
                    // RuntimeException. The partially filled message is attached so the cause
                    // still carries whatever was decoded before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // with the same message, so both failure kinds leave here in the same shape.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case above has no return statement, so once its loop finishes, control
            // falls into this case and returns DEFAULT_INSTANCE. The decoded values stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates exactly one parser
                // even when several threads ask at once. The unlocked first check avoids taking
                // the lock after the parser has been created.
                if (PARSER == null) {    synchronized (UploadVenueInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UploadVenueInfo DEFAULT_INSTANCE;
    static {
        // The default instance is frozen in the static initializer before any caller can reach it.
        // Because the parse methods, newBuilder and the clear methods all read from it, it must
        // never change afterwards.
        DEFAULT_INSTANCE = new UploadVenueInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UploadVenueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadVenueInfo> PARSER;

    /**
     * Returns the same lazily created parser that the GET_PARSER case builds around
     * DEFAULT_INSTANCE.
     */
    public static Parser<UploadVenueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
