/*
 * Holds a family of protobuf-lite message classes and one enum that turn structured records into
 * protobuf wire bytes and back. Each message keeps its fields in private members and exposes them
 * through an OrBuilder interface that it shares with its Builder. A message changes only through
 * its Builder, whose public setters call copyOnWrite before calling the message's private setters.
 * Writing goes through writeTo and a cached getSerializedSize, both of which skip any field still
 * at its default. Reading hands DEFAULT_INSTANCE to the library's parse helpers, and decoding
 * happens tag by tag in the MERGE_FROM_STREAM branch of each dynamicMethod. QRCodePayload and
 * PreTraceWithProof hold other messages here as length-delimited sub-messages, and every class
 * shares one static frozen DEFAULT_INSTANCE and one lazily created PARSER across threads.
 */
package org.cymevio.android.sdk.model.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Acts only as a namespace for the nested message classes, their OrBuilder views and the VenueType
 * enum; it keeps no state of its own.
 */
public final class ProtoV3 {
    /**
     * The private empty constructor stops callers from creating ProtoV3 objects, since every
     * member is static or a nested type.
     */
    private ProtoV3() {}

    /**
     * Registers nothing: the body is empty, so the registry passed in is left unchanged. No
     * message here declares extensions, and the registry only travels as far as the nested
     * readMessage calls in QRCodePayload and PreTraceWithProof.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by AssociatedData and its Builder, so code that only reads version,
     * message and countryData can take either. version is int32 here, unlike the uint32 versions
     * of the other messages, so negative values are legal and take ten varint bytes on the wire.
     */
    public interface AssociatedDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        java.lang.String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>bytes countryData = 3;</code>
         * @return The countryData.
         */
        com.google.protobuf.ByteString getCountryData();
    }
    /**
     * Protobuf type {@code AssociatedData}
     */
    public  static final class AssociatedData extends
            com.google.protobuf.GeneratedMessageLite<
                    AssociatedData, AssociatedData.Builder> implements
            AssociatedDataOrBuilder {
        /**
         * Starts the string and bytes fields at their empty values rather than null, because
         * writeTo, getSerializedSize and VISIT call isEmpty on them and would throw on null.
         * version_ needs no line here, since an int field already starts at 0, the value writeTo
         * treats as absent.
         */
        private AssociatedData() {
            message_ = "";
            countryData_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * These field-number constants match the numbers passed to the output stream in writeTo
         * and the tags matched in MERGE_FROM_STREAM. Changing a constant alone would not change
         * the wire format, because those methods use literal numbers.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>int32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            // Reached only through Builder.setVersion after copyOnWrite. Any int is accepted, and
            // a stored 0 cannot be told apart from an unset version, because writeTo leaves it out
            // and a parse of the result leaves the field at 0.
            version_ = value;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        private void clearVersion() {

            // Zero is the default for this field, so a cleared version is simply not written, and
            // a reader sees the same value it would see if the field had never been set.
            version_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private java.lang.String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            // Encodes message_ into a new UTF-8 ByteString on each call rather than caching one.
            // For the text "héllo" it returns 6 bytes, because é takes two bytes in UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         */
        private void setMessage(
                java.lang.String value) {
            // Null is refused so that the isEmpty checks in writeTo, getSerializedSize and VISIT
            // never meet a null String; clearMessage is the way to return to the empty default.
            if (value == null) { throw new NullPointerException(); }

            message_ = value;
        }
        /**
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            // The default instance's message is the empty string set in the constructor, so this
            // restores the one value that writeTo and getSerializedSize treat as absent.
            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before message_
            // is touched. message_ therefore only ever holds text that readStringRequireUtf8 on
            // the parsing side would also accept, and a rejected call leaves the old value in
            // place.
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int COUNTRYDATA_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString countryData_;
        /**
         * <code>bytes countryData = 3;</code>
         * @return The countryData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCountryData() {
            return countryData_;
        }
        /**
         * <code>bytes countryData = 3;</code>
         * @param value The countryData to set.
         */
        private void setCountryData(com.google.protobuf.ByteString value) {
            // Null is refused so the isEmpty checks in writeTo and getSerializedSize always have
            // an object to call. To empty the field, use clearCountryData or pass an empty
            // ByteString.
            if (value == null) { throw new NullPointerException(); }

            // Stores the caller's ByteString as given; ByteString is immutable, so holding the
            // same instance cannot let later changes leak in.
            countryData_ = value;
        }
        /**
         * <code>bytes countryData = 3;</code>
         */
        private void clearCountryData() {

            // Restores ByteString.EMPTY, the instance set in the constructor, which also makes
            // VISIT's reference test against ByteString.EMPTY treat the field as unset again.
            countryData_ = getDefaultInstance().getCountryData();
        }

        /**
         * Writes the fields in ascending field number and skips each one still at its default,
         * using the same tests as getSerializedSize so the byte count matches. Example: version 2,
         * message "hi" and empty countryData give the six bytes 08 02 12 02 68 69.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                // int32 goes out as a plain varint, so a negative version such as -1 costs ten
                // bytes plus the one-byte tag, eleven in all, instead of the five a uint32 would
                // take.
                output.writeInt32(1, version_);
            }
            if (!message_.isEmpty()) {
                // The emptiness test must match the one in getSerializedSize; if the two differed,
                // a caller that sized a buffer from getSerializedSize would get a length that
                // disagrees with the bytes written.
                output.writeString(2, getMessage());
            }
            if (!countryData_.isEmpty()) {
                // Empty countryData is skipped by length here, while VISIT judges presence by
                // reference to ByteString.EMPTY, so the two tests are not the same check.
                output.writeBytes(3, countryData_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited, and -1 marks a size not yet computed. Once
            // stored, the size is returned without looking at the fields again, which relies on
            // the fields not changing after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version_ != 0) {
                // computeInt32Size counts the tag and the varint value. Example: version 300 needs
                // a two-byte varint, since 300 lies between 128 and 16383, plus one byte of tag,
                // so this adds 3.
                size += CodedOutputStream.computeInt32Size(1, version_);
            }
            if (!message_.isEmpty()) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes.
                // Example: message "hi" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMessage());
            }
            if (!countryData_.isEmpty()) {
                // computeBytesSize adds tag, length varint and content. Example: 200 bytes of
                // countryData need a two-byte length, so this adds 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeBytesSize(3, countryData_);
            }
            // Caching the size here means the next call returns at once; an all-default message
            // stores 0, which still differs from the -1 marker, so it is cached too.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the
         * new message. The ByteString and byte[] forms throw InvalidProtocolBufferException for
         * malformed input, while the stream forms declare IOException.
         */
        public static AssociatedData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry reaches MERGE_FROM_STREAM, which never reads it for this message because
         * none of its fields is a sub-message, so this behaves like the overload without one.
         */
        public static AssociatedData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one AssociatedData; trailing bytes are not ignored but read as
         * further fields, and unknown ones are skipped by the default branch of MERGE_FROM_STREAM.
         */
        public static AssociatedData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AssociatedData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so a stream that carries several
         * messages must use parseDelimitedFrom instead.
         */
        public static AssociatedData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AssociatedData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and reads only that many, so the
         * rest of the stream is left for the next call.
         */
        public static AssociatedData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Same as the delimited form above, with the registry passed on; for AssociatedData it
         * changes nothing, since no field is a sub-message.
         */
        public static AssociatedData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds, so its position after the call
         * sits just past the fields consumed by MERGE_FROM_STREAM.
         */
        public static AssociatedData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Registry-taking variant for CodedInputStream input; as with the others, the registry is
         * not consulted by this message's decoding.
         */
        public static AssociatedData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder begins by holding DEFAULT_INSTANCE, and each edit method of Builder
         * calls copyOnWrite before touching that instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AssociatedData prototype) {
            // Merging the prototype into an empty builder carries over every field the merge
            // treats as set, giving a builder that starts equal to the prototype; fields at their
            // defaults stay at default either way.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code AssociatedData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AssociatedData, Builder> implements
                AssociatedDataOrBuilder {
            // Construct using AssociatedData.newBuilder()
            private Builder() {
                // Builders come from newBuilder or toBuilder, which reach this private constructor
                // through the NEW_BUILDER branch of dynamicMethod; starting from DEFAULT_INSTANCE
                // gives a builder with every field at its default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                // Read methods pass straight through to the held instance with no copyOnWrite,
                // since reading does not change it.
                return instance.getVersion();
            }
            /**
             * <code>int32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                // copyOnWrite must come before the private setter call, since it is the inherited
                // step a builder takes before changing the instance it holds.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>int32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                // Goes through the message's clearVersion, which writes 0, so a built message from
                // this builder leaves field 1 out entirely.
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @java.lang.Override
            public java.lang.String getMessage() {
                // Returns the held instance's String directly; no copy is made, which is harmless
                // because String is immutable.
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                // Each call re-encodes the text through the instance's getMessageBytes, so
                // repeated calls build a new ByteString each time.
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    java.lang.String value) {
                copyOnWrite();
                // A null value surfaces as NullPointerException from the message's setMessage,
                // after copyOnWrite has already run.
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                // Returns message to the empty string, which means writeTo skips field 2 in any
                // message built afterwards.
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that fail UTF-8 validation make the message setter throw
                // IllegalArgumentException before it assigns, so message keeps its earlier value.
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>bytes countryData = 3;</code>
             * @return The countryData.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCountryData() {
                // Returns the held ByteString instance itself, not a copy.
                return instance.getCountryData();
            }
            /**
             * <code>bytes countryData = 3;</code>
             * @param value The countryData to set.
             * @return This builder for chaining.
             */
            public Builder setCountryData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null makes the message setter throw NullPointerException; pass ByteString.EMPTY
                // or call clearCountryData to empty the field.
                instance.setCountryData(value);
                return this;
            }
            /**
             * <code>bytes countryData = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryData() {
                copyOnWrite();
                // Resets countryData to the ByteString.EMPTY instance, the value VISIT treats as
                // unset.
                instance.clearCountryData();
                return this;
            }
        }
        /**
         * Single entry point through which the library asks for per-type work, chosen by the
         * MethodToInvoke value. For VISIT, arg0 is the visitor and arg1 the other message; for
         * MERGE_FROM_STREAM they are the input stream and the extension registry.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Gives the library a fresh AssociatedData with default fields; apart from the
                // static block, this is the only caller of the private constructor.
                case NEW_MUTABLE_INSTANCE: {
                    return new AssociatedData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing: the fields are an int, a String and a ByteString, none
                // of them a mutable container, so returning null ends this step.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Creates the Builder whose private constructor starts it on DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Every visit call receives the presence flag and value of both sides. With the
                // merge visitor, a field of other that counts as set replaces this one. Example:
                // this {version 1, message "a"} merged with other {version 0, message "b"} ends as
                // {version 1, message "b"}.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AssociatedData other = (AssociatedData) arg1;
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    // String presence is judged by emptiness, so merging in a message whose
                    // message is "" leaves this side's text unchanged.
                    message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(),
                            other.message_);
                    // Presence of countryData is tested by reference against ByteString.EMPTY, not
                    // by length, so it is the instance that decides whether the field counts as
                    // set here.
                    countryData_ = visitor.visitByteString(countryData_ != ByteString.EMPTY, countryData_,
                            other.countryData_ != ByteString.EMPTY, other.countryData_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this so the caller gets back the same instance the visit changed.
                    return this;
                }
                // Decodes fields into this instance until readTag returns 0 at end of input. The
                // loop only overwrites fields that appear on the wire, so fields already set and
                // absent from the input keep their values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns (field number << 3) | wire type. So 8 is field 1 as
                            // a varint, 18 (2 << 3 | 2) is field 2 length-delimited and 26 is
                            // field 3 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // A field 1 that appears twice simply overwrites the earlier
                                    // value, so the last occurrence on the wire wins.
                                    version_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 rejects malformed UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();
                                    message_ = s;
                                    break;
                                }
                                case 26: {
                                    // readBytes returns the field's content as a ByteString; a
                                    // zero-length field 3 stores an empty ByteString, which
                                    // writeTo will then skip.
                                    countryData_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown fields, and known numbers sent with a different wire
                                    // type, land here and are skipped. skipField returns false
                                    // only for an end-group tag, which ends the loop. Skipped data
                                    // is not kept, so writing the message again leaves it out.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error, with
                        // this partly filled message attached, travels out inside a
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are first turned into InvalidProtocolBufferException,
                        // so callers meet one exception type that carries the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished MERGE_FROM_STREAM falls through to here, so that branch returns
                    // DEFAULT_INSTANCE rather than this; the decoded values live in the instance
                    // dynamicMethod was called on.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER is read once into a local.
                    // Only while it is still null does a thread lock on the class and check again,
                    // so at most one parser is ever stored, even when several threads race.
                    com.google.protobuf.Parser<AssociatedData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssociatedData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AssociatedData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy rather than rereading PARSER, which saves a second
                    // volatile read.
                    return parser;
                }
            }
            // Reached only for MethodToInvoke values not handled above; each listed case returns,
            // throws or falls through to a return, so none of them gets here.
            throw new UnsupportedOperationException();
        }


        /**
         * The one shared default message for the class, handed out by getDefaultInstance and used
         * as the template by parsing, newBuilder and clear methods.
         */
        private static final AssociatedData DEFAULT_INSTANCE;
        static {
            // The static block runs when the class is first initialized, before any parseFrom,
            // newBuilder or getDefaultInstance call can read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new AssociatedData();
            // Freezing the shared instance here, before anyone can reach it, is what lets every
            // builder start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call; all its fields are at their defaults, so it
         * serializes to zero bytes.
         */
        public static AssociatedData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile makes a parser that was stored under the lock in GET_PARSER visible to threads
         * that read PARSER without locking.
         */
        private static volatile com.google.protobuf.Parser<AssociatedData> PARSER;

        public static com.google.protobuf.Parser<AssociatedData> parser() {
            // Goes through the default instance's getParserForType, which reaches the GET_PARSER
            // branch, so the shared parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by NotifyMeLocationData and its Builder. The type field is offered both as
     * the raw int from getTypeValue and as a VenueType from getType, because a number read from
     * the wire may match no constant.
     */
    public interface NotifyMeLocationDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>.VenueType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.VenueType type = 2;</code>
         * @return The type.
         */
        VenueType getType();

        /**
         * <code>string room = 3;</code>
         * @return The room.
         */
        java.lang.String getRoom();
        /**
         * <code>string room = 3;</code>
         * @return The bytes for room.
         */
        com.google.protobuf.ByteString
        getRoomBytes();
    }
    /**
     * Protobuf type {@code NotifyMeLocationData}
     */
    public  static final class NotifyMeLocationData extends
            com.google.protobuf.GeneratedMessageLite<
                    NotifyMeLocationData, NotifyMeLocationData.Builder> implements
            NotifyMeLocationDataOrBuilder {
        /**
         * type_ starts at 0, the number of VenueType.OTHER, and room_ at the empty string so the
         * isEmpty checks never meet null; version_ starts at 0 without a line.
         */
        private NotifyMeLocationData() {
            type_ = 0;
            room_ = "";
        }
        /**
         * Field numbers here match the tags in MERGE_FROM_STREAM: 8 for version as a varint, 16
         * for type as a varint and 26 for room as length-delimited.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            // version is uint32 on the wire but held in a Java int, so a value of 2^31 or more
            // reads back as negative here, while writeUInt32 still sends it as an unsigned varint
            // of up to five bytes.
            version_ = value;
        }
        /**
         * <code>uint32 version = 1;</code>
         */
        private void clearVersion() {

            // Zero is the default, so clearing removes field 1 from the encoded output.
            version_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Keeps the raw wire number, not a VenueType, so a number this enum does not list survives
         * parsing and writing unchanged.
         */
        private int type_;
        /**
         * <code>.VenueType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            // Returns the stored number even when no VenueType matches it, which is the only way
            // to see an unlisted value.
            return type_;
        }
        /**
         * <code>.VenueType type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public VenueType getType() {
            // forNumber returns null for numbers it does not list. Example: a stored 42 makes this
            // return UNRECOGNIZED, while getTypeValue still returns 42.
            VenueType result = VenueType.forNumber(type_);
            // The substitution means getType never returns null, so callers can switch on the
            // result without a null check.
            return result == null ? VenueType.UNRECOGNIZED : result;
        }
        /**
         * <code>.VenueType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            // Stores any int without checking it against VenueType, so an unlisted number can be
            // set and will be written by writeTo as it is.
            type_ = value;
        }
        /**
         * <code>.VenueType type = 2;</code>
         * @param value The type to set.
         */
        private void setType(VenueType value) {
            // Null is refused here because value.getNumber() below needs an object; the enum has
            // no constant that maps to unset other than OTHER.
            if (value == null) { throw new NullPointerException(); }

            // getNumber returns each constant's own number, and UNRECOGNIZED's is -1, so passing
            // UNRECOGNIZED stores -1, which writeTo then sends because it differs from OTHER's 0.
            type_ = value.getNumber();
        }
        /**
         * <code>.VenueType type = 2;</code>
         */
        private void clearType() {

            // Zero is the number of OTHER, so clearing makes getType return OTHER and drops field
            // 2 from the output.
            type_ = 0;
        }

        public static final int ROOM_FIELD_NUMBER = 3;
        private java.lang.String room_;
        /**
         * <code>string room = 3;</code>
         * @return The room.
         */
        @java.lang.Override
        public java.lang.String getRoom() {
            return room_;
        }
        /**
         * <code>string room = 3;</code>
         * @return The bytes for room.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomBytes() {
            // Builds a new UTF-8 ByteString from room_ on each call; a room of "A1" gives two
            // bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(room_);
        }
        /**
         * <code>string room = 3;</code>
         * @param value The room to set.
         */
        private void setRoom(
                java.lang.String value) {
            // Null is refused so the isEmpty tests in writeTo and getSerializedSize always have a
            // String to call.
            if (value == null) { throw new NullPointerException(); }

            room_ = value;
        }
        /**
         * <code>string room = 3;</code>
         */
        private void clearRoom() {

            // Restores the empty string from the default instance, the one value writeTo skips for
            // field 3.
            room_ = getDefaultInstance().getRoom();
        }
        /**
         * <code>string room = 3;</code>
         * @param value The bytes for room to set.
         */
        private void setRoomBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for invalid UTF-8 before room_ changes, so a
            // rejected call keeps the old room.
            checkByteStringIsUtf8(value);
            room_ = value.toStringUtf8();

        }

        /**
         * Writes version, type and room in field order, skipping defaults. Example: version 1,
         * type CAFETERIA and room "A1" give the eight bytes 08 01 10 02 1A 02 41 31.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                // A version stored as a negative int, meaning 2^31 or more, is still written as
                // unsigned: computeUInt32Size gives it 5 bytes plus the tag.
                output.writeUInt32(1, version_);
            }
            // The default test compares against OTHER's number, 0, which is the same test VISIT
            // makes with type_ != 0; a venue of type OTHER is therefore never written and reads
            // back as OTHER anyway.
            if (type_ != VenueType.OTHER.getNumber()) {
                // writeEnum sends the number as an int32 varint, so listed constants take one byte
                // and a negative number such as -1 takes ten.
                output.writeEnum(2, type_);
            }
            if (!room_.isEmpty()) {
                // Uses getRoom(), which returns room_, so the text written is exactly what the
                // isEmpty test above just checked.
                output.writeString(3, getRoom());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The cached size is reused until -1; the tests below must mirror writeTo so both
            // agree on which fields are present.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version_ != 0) {
                // Example: version 1 adds 1 tag byte and 1 value byte; a version of 2^31 or more,
                // held as negative, adds 1 + 5.
                size += CodedOutputStream.computeUInt32Size(1, version_);
            }
            if (type_ != VenueType.OTHER.getNumber()) {
                // computeEnumSize sizes the number as an int32, so any listed VenueType costs 2
                // bytes with its tag, while a negative number such as -1 costs 11.
                size += CodedOutputStream.computeEnumSize(2, type_);
            }
            if (!room_.isEmpty()) {
                // Example: room "A1" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
                size += CodedOutputStream.computeStringSize(3, getRoom());
            }
            memoizedSerializedSize = size;
            // Returns the freshly computed size, which the next call will read back from
            // memoizedSerializedSize.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; a type number outside the VenueType list
         * does not fail the parse, it is kept as the raw value.
         */
        public static NotifyMeLocationData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not used by this message's decoding, because none of its fields is a
         * sub-message.
         */
        public static NotifyMeLocationData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole array as one message; bad UTF-8 in room fails the parse with
         * InvalidProtocolBufferException.
         */
        public static NotifyMeLocationData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifyMeLocationData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole stream as one message; use parseDelimitedFrom for streams of several
         * length-prefixed messages.
         */
        public static NotifyMeLocationData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifyMeLocationData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, leaving the stream
         * positioned at the next message.
         */
        public static NotifyMeLocationData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifyMeLocationData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes fields from an existing CodedInputStream until a zero tag or end-group tag
         * stops MERGE_FROM_STREAM.
         */
        public static NotifyMeLocationData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifyMeLocationData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder on DEFAULT_INSTANCE, whose type is OTHER and room empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype into an empty builder carries over every field the merge treats as
         * set, including unlisted type numbers, since VISIT merges type_ as a plain int.
         */
        public static Builder newBuilder(NotifyMeLocationData prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code NotifyMeLocationData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NotifyMeLocationData, Builder> implements
                NotifyMeLocationDataOrBuilder {
            // Construct using NotifyMeLocationData.newBuilder()
            private Builder() {
                // Every builder starts from DEFAULT_INSTANCE; its edit methods call copyOnWrite
                // before reaching the private setters.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                // Reads straight from the held instance; no copyOnWrite is needed for a read.
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                // copyOnWrite runs before the private setter, so the change lands on the instance
                // the builder holds after that inherited step.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>.VenueType type = 2;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                // Returns the raw stored number, which may be one VenueType does not list.
                return instance.getTypeValue();
            }
            /**
             * <code>.VenueType type = 2;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                // Passes any int through unchecked, so this is how a caller sets a number that
                // VenueType lacks.
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.VenueType type = 2;</code>
             * @return The type.
             */
            @java.lang.Override
            public VenueType getType() {
                // Delegates to the instance's getType, so an unlisted number comes back as
                // UNRECOGNIZED, not null.
                return instance.getType();
            }
            /**
             * <code>.VenueType type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(VenueType value) {
                copyOnWrite();
                // A null argument throws NullPointerException from the message setter after
                // copyOnWrite has run.
                instance.setType(value);
                return this;
            }
            /**
             * <code>.VenueType type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                // Sets type back to 0, OTHER's number, which writeTo then omits.
                instance.clearType();
                return this;
            }

            /**
             * <code>string room = 3;</code>
             * @return The room.
             */
            @java.lang.Override
            public java.lang.String getRoom() {
                return instance.getRoom();
            }
            /**
             * <code>string room = 3;</code>
             * @return The bytes for room.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRoomBytes() {
                return instance.getRoomBytes();
            }
            /**
             * <code>string room = 3;</code>
             * @param value The room to set.
             * @return This builder for chaining.
             */
            public Builder setRoom(
                    java.lang.String value) {
                copyOnWrite();
                // A null room throws NullPointerException from the message setter; clearRoom gives
                // the empty default instead.
                instance.setRoom(value);
                return this;
            }
            /**
             * <code>string room = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoom() {
                copyOnWrite();
                // Restores the empty room, so field 3 is left out of later output.
                instance.clearRoom();
                return this;
            }
            /**
             * <code>string room = 3;</code>
             * @param value The bytes for room to set.
             * @return This builder for chaining.
             */
            public Builder setRoomBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw IllegalArgumentException from the message
                // setter before room changes.
                instance.setRoomBytes(value);
                return this;
            }
        }
        /**
         * Per-type operations for NotifyMeLocationData, chosen by MethodToInvoke; the arguments
         * mean a visitor and other message for VISIT, and an input stream and registry for
         * MERGE_FROM_STREAM.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Gives the library a new message with type OTHER, version 0 and empty room.
                case NEW_MUTABLE_INSTANCE: {
                    return new NotifyMeLocationData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing here needs freezing, since the fields are two ints and a String, so the
                // step ends by returning null.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares field by field; with the merge visitor, each field of other
                // that counts as set replaces this one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NotifyMeLocationData other = (NotifyMeLocationData) arg1;
                    // version counts as set when non-zero, so merging a message whose version is 0
                    // keeps this side's version.
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    // type_ goes through visitInt as a plain number, so an unlisted value merges
                    // across just like a listed one, and OTHER, being 0, never overrides.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    // room presence is judged by emptiness, so an empty room in other leaves this
                    // side's room unchanged.
                    room_ = visitor.visitString(!room_.isEmpty(), room_, !other.room_.isEmpty(), other.room_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this, the instance the visit changed.
                    return this;
                }
                // Reads tags until end of input and overwrites each field that appears, so fields
                // missing from the input keep their earlier values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags follow (field << 3) | wire type: 8 is field 1 varint, 16 is
                            // field 2 varint and 26 is field 3 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // readUInt32 returns the 32-bit pattern as a Java int, so a
                                    // wire value of 2^31 or more becomes negative here.
                                    version_ = input.readUInt32();
                                    break;
                                }
                                case 16: {
                                    // readEnum returns the raw number without checking it against
                                    // VenueType, keeping unlisted values in type_ for getTypeValue
                                    // and for writing back.
                                    int rawValue = input.readEnum();
                                    type_ = rawValue;
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 throws on malformed UTF-8, which the
                                    // catch below wraps; a repeated field 3 overwrites the earlier
                                    // room.
                                    String s = input.readStringRequireUtf8();
                                    room_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and not
                                    // kept; an end-group tag, for which skipField returns false,
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The wrapped exception carries this partly filled message, because
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other IOExceptions to InvalidProtocolBufferException first, so
                        // every parse failure has the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished MERGE_FROM_STREAM falls through to here and returns
                    // DEFAULT_INSTANCE; the decoded data is in the instance dynamicMethod was
                    // called on.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the shared parser: one volatile read on the
                    // fast path, and a locked re-check so that only one parser is stored.
                    com.google.protobuf.Parser<NotifyMeLocationData> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyMeLocationData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NotifyMeLocationData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the parser held in the local, avoiding a second volatile read.
                    return parser;
                }
            }
            // Only MethodToInvoke values with no branch above reach this throw.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default message: version 0, type OTHER and empty room, serializing to zero
         * bytes.
         */
        private static final NotifyMeLocationData DEFAULT_INSTANCE;
        static {
            // Built once at class initialization, so parseFrom, newBuilder and the clear methods
            // can rely on it existing.
            DEFAULT_INSTANCE = new NotifyMeLocationData();
            // Frozen before any caller can reach it, so builders can safely start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static NotifyMeLocationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser stored under the lock is seen by threads that read it without
         * the lock.
         */
        private static volatile com.google.protobuf.Parser<NotifyMeLocationData> PARSER;

        public static com.google.protobuf.Parser<NotifyMeLocationData> parser() {
            // Reaches GET_PARSER through getParserForType, creating the shared parser on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by CymeVioData and its Builder: version is uint32 field 1, publicKey
     * is bytes field 2, cryptographicSeed is bytes field 3 and type is uint32 field 4. type is a
     * plain number, not an enum.
     */
    public interface CymeVioDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>bytes publicKey = 2;</code>
         * @return The publicKey.
         */
        com.google.protobuf.ByteString getPublicKey();

        /**
         * <code>bytes cryptographicSeed = 3;</code>
         * @return The cryptographicSeed.
         */
        com.google.protobuf.ByteString getCryptographicSeed();

        /**
         * <code>uint32 type = 4;</code>
         * @return The type.
         */
        int getType();
    }
    /**
     * Protobuf type {@code CymeVioData}
     */
    public  static final class CymeVioData extends
            com.google.protobuf.GeneratedMessageLite<
                    CymeVioData, CymeVioData.Builder> implements
            CymeVioDataOrBuilder {
        /**
         * Only the two ByteString fields need start values; version_ and type_ begin at 0, which
         * writeTo treats as absent.
         */
        private CymeVioData() {
            publicKey_ = com.google.protobuf.ByteString.EMPTY;
            cryptographicSeed_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1 to 4 match the tags 8, 18, 26 and 32 in MERGE_FROM_STREAM.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            // uint32 held in a Java int, so a version of 2^31 or more is stored, and read back, as
            // a negative number.
            version_ = value;
        }
        /**
         * <code>uint32 version = 1;</code>
         */
        private void clearVersion() {

            // A cleared version of 0 is left out by writeTo.
            version_ = 0;
        }

        public static final int PUBLICKEY_FIELD_NUMBER = 2;
        /**
         * Starts as ByteString.EMPTY and stays that way until set; writeTo skips it while it is
         * empty.
         */
        private com.google.protobuf.ByteString publicKey_;
        /**
         * <code>bytes publicKey = 2;</code>
         * @return The publicKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPublicKey() {
            // Returns the stored ByteString instance itself.
            return publicKey_;
        }
        /**
         * <code>bytes publicKey = 2;</code>
         * @param value The publicKey to set.
         */
        private void setPublicKey(com.google.protobuf.ByteString value) {
            // Null is refused so isEmpty can be called on the field; pass ByteString.EMPTY or use
            // clearPublicKey to empty it.
            if (value == null) { throw new NullPointerException(); }

            // No length or format check is made here; any byte sequence, including an empty one,
            // is stored.
            publicKey_ = value;
        }
        /**
         * <code>bytes publicKey = 2;</code>
         */
        private void clearPublicKey() {

            // Restores ByteString.EMPTY from the default instance, the reference VISIT treats as
            // unset.
            publicKey_ = getDefaultInstance().getPublicKey();
        }

        public static final int CRYPTOGRAPHICSEED_FIELD_NUMBER = 3;
        /**
         * Starts as ByteString.EMPTY and is written only when non-empty.
         */
        private com.google.protobuf.ByteString cryptographicSeed_;
        /**
         * <code>bytes cryptographicSeed = 3;</code>
         * @return The cryptographicSeed.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCryptographicSeed() {
            return cryptographicSeed_;
        }
        /**
         * <code>bytes cryptographicSeed = 3;</code>
         * @param value The cryptographicSeed to set.
         */
        private void setCryptographicSeed(com.google.protobuf.ByteString value) {
            // Null is refused for the same reason as for publicKey: the isEmpty checks in writeTo
            // and getSerializedSize need an object.
            if (value == null) { throw new NullPointerException(); }

            // Stores the given instance as is; no length is checked.
            cryptographicSeed_ = value;
        }
        /**
         * <code>bytes cryptographicSeed = 3;</code>
         */
        private void clearCryptographicSeed() {

            // Resets to ByteString.EMPTY, so field 3 is skipped on output and VISIT sees it as
            // unset.
            cryptographicSeed_ = getDefaultInstance().getCryptographicSeed();
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * A plain uint32, not an enum, so any number is accepted and returned unchanged; a value
         * of 2^31 or more reads back negative.
         */
        private int type_;
        /**
         * <code>uint32 type = 4;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>uint32 type = 4;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            // Any int is stored as given; unlike NotifyMeLocationData's type, there is no lookup,
            // so getType returns exactly what was set.
            type_ = value;
        }
        /**
         * <code>uint32 type = 4;</code>
         */
        private void clearType() {

            // Zero is the default, so a cleared type is not written.
            type_ = 0;
        }

        /**
         * Writes the four fields in order and skips each one at its default. Example: version 1, a
         * 32-byte publicKey, an empty seed and type 3 take 2 + 34 + 0 + 2 = 38 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                // writeUInt32 sends the int as unsigned, so a negative stored value goes out as a
                // five-byte varint.
                output.writeUInt32(1, version_);
            }
            if (!publicKey_.isEmpty()) {
                // Tag 0x12 is followed by the length varint and then the key bytes, exactly as
                // computeBytesSize counts them.
                output.writeBytes(2, publicKey_);
            }
            if (!cryptographicSeed_.isEmpty()) {
                // An empty cryptographicSeed is omitted, so a reader cannot tell an empty seed
                // from a missing one.
                output.writeBytes(3, cryptographicSeed_);
            }
            if (type_ != 0) {
                // The tag for field 4 as a varint is 32 (0x20), matching the case in
                // MERGE_FROM_STREAM.
                output.writeUInt32(4, type_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1; otherwise the size is computed with the
            // same tests as writeTo.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version_ != 0) {
                // Example: version 1 adds 2 bytes; a negative stored value adds 1 + 5.
                size += CodedOutputStream.computeUInt32Size(1, version_);
            }
            if (!publicKey_.isEmpty()) {
                // Example: a 32-byte key adds 1 tag byte, 1 length byte and 32 content bytes, 34
                // in all.
                size += CodedOutputStream.computeBytesSize(2, publicKey_);
            }
            if (!cryptographicSeed_.isEmpty()) {
                // Example: a 16-byte seed adds 1 + 1 + 16 = 18.
                size += CodedOutputStream.computeBytesSize(3, cryptographicSeed_);
            }
            if (type_ != 0) {
                // Example: type 3 adds 2 bytes, type 300 adds 3.
                size += CodedOutputStream.computeUInt32Size(4, type_);
            }
            // An all-default message caches 0, which still differs from the -1 marker.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; bytes fields accept any content, so only
         * truncated or malformed framing fails here.
         */
        public static CymeVioData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not read by this message's decoding, since none of its fields is a
         * sub-message.
         */
        public static CymeVioData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CymeVioData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CymeVioData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the whole stream as one CymeVioData; use the delimited form for streams holding
         * more than one.
         */
        public static CymeVioData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CymeVioData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then exactly that many bytes of message.
         */
        public static CymeVioData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CymeVioData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Leaves the CodedInputStream positioned after the last field read.
         */
        public static CymeVioData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CymeVioData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts on DEFAULT_INSTANCE, so a builder with nothing set yields a message that
         * serializes to zero bytes.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies over the fields of prototype that the merge treats as set; its ByteString fields
         * are compared by reference to ByteString.EMPTY to decide that.
         */
        public static Builder newBuilder(CymeVioData prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CymeVioData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CymeVioData, Builder> implements
                CymeVioDataOrBuilder {
            // Construct using CymeVioData.newBuilder()
            private Builder() {
                // Private; builders come from newBuilder or toBuilder through the NEW_BUILDER
                // branch below.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                // A read, so no copyOnWrite is needed.
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                // copyOnWrite precedes the private setter, as in every edit method of this
                // Builder.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>bytes publicKey = 2;</code>
             * @return The publicKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPublicKey() {
                // Returns the held instance's key bytes, ByteString.EMPTY if never set.
                return instance.getPublicKey();
            }
            /**
             * <code>bytes publicKey = 2;</code>
             * @param value The publicKey to set.
             * @return This builder for chaining.
             */
            public Builder setPublicKey(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A null key throws NullPointerException from the message setter after copyOnWrite
                // has run.
                instance.setPublicKey(value);
                return this;
            }
            /**
             * <code>bytes publicKey = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPublicKey() {
                copyOnWrite();
                // Puts publicKey back to ByteString.EMPTY, so it is neither written nor treated as
                // set when merged.
                instance.clearPublicKey();
                return this;
            }

            /**
             * <code>bytes cryptographicSeed = 3;</code>
             * @return The cryptographicSeed.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCryptographicSeed() {
                return instance.getCryptographicSeed();
            }
            /**
             * <code>bytes cryptographicSeed = 3;</code>
             * @param value The cryptographicSeed to set.
             * @return This builder for chaining.
             */
            public Builder setCryptographicSeed(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null is rejected by the message setter with NullPointerException.
                instance.setCryptographicSeed(value);
                return this;
            }
            /**
             * <code>bytes cryptographicSeed = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCryptographicSeed() {
                copyOnWrite();
                // Back to ByteString.EMPTY, so field 3 disappears from later output.
                instance.clearCryptographicSeed();
                return this;
            }

            /**
             * <code>uint32 type = 4;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                // Returns the plain number stored; no enum lookup takes place.
                return instance.getType();
            }
            /**
             * <code>uint32 type = 4;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                // Any int is accepted and stored as is.
                instance.setType(value);
                return this;
            }
            /**
             * <code>uint32 type = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                // Sets type to 0, so field 4 is left out of later output.
                instance.clearType();
                return this;
            }
        }
        /**
         * Dispatch for CymeVioData; same branch rules as AssociatedData.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // The branches follow the same order and fall-through as in the other messages; only
            // the field handling inside VISIT and MERGE_FROM_STREAM differs.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with both ByteStrings EMPTY and both ints 0.
                    return new CymeVioData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze among two ints and two ByteStrings, so the step returns
                    // null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CymeVioData other = (CymeVioData) arg1;
                    // version counts as set only when non-zero, so merging a 0 version never
                    // overwrites this one.
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    // Presence is judged by reference to ByteString.EMPTY, so it is the instance,
                    // not the length, that decides whether other's publicKey replaces this one.
                    publicKey_ = visitor.visitByteString(publicKey_ != ByteString.EMPTY, publicKey_,
                            other.publicKey_ != ByteString.EMPTY, other.publicKey_);
                    // Same reference-based presence test as publicKey, applied to the seed.
                    cryptographicSeed_ = visitor.visitByteString(cryptographicSeed_ != ByteString.EMPTY,
                            cryptographicSeed_, other.cryptographicSeed_ != ByteString.EMPTY,
                            other.cryptographicSeed_);
                    // type is merged as a plain int; other's type replaces this one only when
                    // other's is non-zero.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags here: 8 is field 1 varint, 18 field 2 and 26 field 3
                            // length-delimited, 32 field 4 varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Stores the 32-bit pattern, so wire values of 2^31 or more
                                    // appear negative.
                                    version_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // readBytes takes the field's content as a ByteString; a
                                    // second field 2 on the wire replaces the first.
                                    publicKey_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    // Same as publicKey: last occurrence wins, and an empty field
                                    // leaves an empty ByteString that writeTo will skip.
                                    cryptographicSeed_ = input.readBytes();
                                    break;
                                }
                                case 32: {
                                    // Stores the type number unchecked; any uint32 on the wire is
                                    // accepted.
                                    type_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    // Unknown numbers and mismatched wire types are skipped and
                                    // dropped; false from skipField, on an end-group tag, ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error, with this partial message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other IOExceptions to InvalidProtocolBufferException so callers
                        // see one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through to here and returns DEFAULT_INSTANCE; the
                    // data sits in the instance that was parsed into.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: lock only while PARSER is still null, and check
                    // again under the lock so a single parser is stored.
                    com.google.protobuf.Parser<CymeVioData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CymeVioData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CymeVioData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy, avoiding another volatile read.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch above reach this throw.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared default instance: every field at its default, zero bytes when serialized.
         */
        private static final CymeVioData DEFAULT_INSTANCE;
        static {
            // Created when the class initializes, before any static method can read it.
            DEFAULT_INSTANCE = new CymeVioData();
            // Frozen before it is published, so builders can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object each time.
         */
        public static CymeVioData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser stored under the lock is visible to threads that skip the lock.
         */
        private static volatile com.google.protobuf.Parser<CymeVioData> PARSER;

        public static com.google.protobuf.Parser<CymeVioData> parser() {
            // Reaches GET_PARSER via getParserForType, creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by TraceLocation and its Builder. Both timestamps are uint64 values held in
     * Java longs, so values above Long.MAX_VALUE read back as negative, and the code never
     * compares start with end.
     */
    public interface TraceLocationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <code>string address = 3;</code>
         * @return The address.
         */
        java.lang.String getAddress();
        /**
         * <code>string address = 3;</code>
         * @return The bytes for address.
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <code>uint64 startTimestamp = 4;</code>
         * @return The startTimestamp.
         */
        long getStartTimestamp();

        /**
         * <code>uint64 endTimestamp = 5;</code>
         * @return The endTimestamp.
         */
        long getEndTimestamp();
    }
    /**
     * Protobuf type {@code TraceLocation}
     */
    public  static final class TraceLocation extends
            com.google.protobuf.GeneratedMessageLite<
                    TraceLocation, TraceLocation.Builder> implements
            TraceLocationOrBuilder {
        /**
         * Starts both strings at "" so the isEmpty checks never meet null; version_ and the two
         * timestamps start at 0.
         */
        private TraceLocation() {
            description_ = "";
            address_ = "";
        }
        /**
         * Field numbers 1 to 5 match tags 8, 18, 26, 32 and 40 in MERGE_FROM_STREAM.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            // uint32 in a Java int; a version of 2^31 or more is stored as negative.
            version_ = value;
        }
        /**
         * <code>uint32 version = 1;</code>
         */
        private void clearVersion() {

            // A cleared version of 0 is not written.
            version_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private java.lang.String description_;
        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            // Returns the stored String; "" means unset for writeTo.
            return description_;
        }
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // Encodes description_ into a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 2;</code>
         * @param value The description to set.
         */
        private void setDescription(
                java.lang.String value) {
            // Null is refused so the isEmpty tests have a String to work on; clearDescription
            // gives the empty default.
            if (value == null) { throw new NullPointerException(); }

            description_ = value;
        }
        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {

            // Restores "" from the default instance, which writeTo skips.
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException on invalid UTF-8 before description_ changes.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int ADDRESS_FIELD_NUMBER = 3;
        private java.lang.String address_;
        /**
         * <code>string address = 3;</code>
         * @return The address.
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return address_;
        }
        /**
         * <code>string address = 3;</code>
         * @return The bytes for address.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            // A new UTF-8 encoding of address_ on each call; the text "Hall 2" gives 6 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>string address = 3;</code>
         * @param value The address to set.
         */
        private void setAddress(
                java.lang.String value) {
            // Null is refused; use clearAddress to empty the field.
            if (value == null) { throw new NullPointerException(); }

            address_ = value;
        }
        /**
         * <code>string address = 3;</code>
         */
        private void clearAddress() {

            // Back to "", so field 3 drops out of later output.
            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>string address = 3;</code>
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for invalid UTF-8 and leaves address_ unchanged.
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int STARTTIMESTAMP_FIELD_NUMBER = 4;
        /**
         * uint64 kept in a signed long. The code never checks it against endTimestamp, so any
         * pair, including an end before the start, is stored and written as given.
         */
        private long startTimestamp_;
        /**
         * <code>uint64 startTimestamp = 4;</code>
         * @return The startTimestamp.
         */
        @java.lang.Override
        public long getStartTimestamp() {
            return startTimestamp_;
        }
        /**
         * <code>uint64 startTimestamp = 4;</code>
         * @param value The startTimestamp to set.
         */
        private void setStartTimestamp(long value) {

            // Any long is accepted; a negative one is written as an unsigned ten-byte varint.
            startTimestamp_ = value;
        }
        /**
         * <code>uint64 startTimestamp = 4;</code>
         */
        private void clearStartTimestamp() {

            // Zero is the default, so a cleared start is not written.
            startTimestamp_ = 0L;
        }

        public static final int ENDTIMESTAMP_FIELD_NUMBER = 5;
        /**
         * Same storage rules as startTimestamp: uint64 in a long, written only when non-zero.
         */
        private long endTimestamp_;
        /**
         * <code>uint64 endTimestamp = 5;</code>
         * @return The endTimestamp.
         */
        @java.lang.Override
        public long getEndTimestamp() {
            return endTimestamp_;
        }
        /**
         * <code>uint64 endTimestamp = 5;</code>
         * @param value The endTimestamp to set.
         */
        private void setEndTimestamp(long value) {

            // Stored as given, with no check against startTimestamp.
            endTimestamp_ = value;
        }
        /**
         * <code>uint64 endTimestamp = 5;</code>
         */
        private void clearEndTimestamp() {

            // A cleared end of 0 is left out of the output.
            endTimestamp_ = 0L;
        }

        /**
         * Writes the five fields in order, skipping defaults. Example: version 1, description
         * "Hall", empty address, start 1,000,000,000,000 and end 0 take 2 + 6 + 7 = 15 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                output.writeUInt32(1, version_);
            }
            if (!description_.isEmpty()) {
                // Field 2 goes out as tag 0x12, a length varint and the UTF-8 bytes.
                output.writeString(2, getDescription());
            }
            if (!address_.isEmpty()) {
                // Field 3 uses tag 0x1A; an empty address writes nothing.
                output.writeString(3, getAddress());
            }
            if (startTimestamp_ != 0L) {
                // writeUInt64 treats the long as unsigned: 1,000,000,000,000 needs 40 bits and so
                // six varint bytes, and any negative long takes ten.
                output.writeUInt64(4, startTimestamp_);
            }
            if (endTimestamp_ != 0L) {
                // Tag 40 (0x28) for field 5 as a varint; a zero end is omitted.
                output.writeUInt64(5, endTimestamp_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the cached size unless it is still -1; the tests below mirror writeTo.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version_ != 0) {
                // Example: version 1 adds 2 bytes.
                size += CodedOutputStream.computeUInt32Size(1, version_);
            }
            if (!description_.isEmpty()) {
                // Example: description "Hall" adds 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            if (!address_.isEmpty()) {
                // Example: address "Hall 2" adds 1 + 1 + 6 = 8.
                size += CodedOutputStream.computeStringSize(3, getAddress());
            }
            if (startTimestamp_ != 0L) {
                // Example: startTimestamp 1,000,000,000,000 adds 1 tag byte and 6 value bytes, 7
                // in all.
                size += CodedOutputStream.computeUInt64Size(4, startTimestamp_);
            }
            if (endTimestamp_ != 0L) {
                // A negative end, read as unsigned, adds 1 + 10 = 11.
                size += CodedOutputStream.computeUInt64Size(5, endTimestamp_);
            }
            memoizedSerializedSize = size;
            // Returns and has cached the size; a message with every field at default caches 0.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; malformed UTF-8 in description or address
         * fails the parse.
         */
        public static TraceLocation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not read by this message's decoding.
         */
        public static TraceLocation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceLocation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceLocation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one TraceLocation.
         */
        public static TraceLocation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceLocation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then exactly that many bytes.
         */
        public static TraceLocation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TraceLocation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Stops at end of input or at an end-group tag, leaving the stream there.
         */
        public static TraceLocation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceLocation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with every field at default, including both timestamps at 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's fields that the merge treats as set: non-empty strings and
         * non-zero numbers.
         */
        public static Builder newBuilder(TraceLocation prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TraceLocation}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TraceLocation, Builder> implements
                TraceLocationOrBuilder {
            // Construct using TraceLocation.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE; edit methods call copyOnWrite before the private
                // setters.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                // A read, so no copyOnWrite.
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                // copyOnWrite comes first, then the private setter.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             * @return The description.
             */
            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 2;</code>
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 2;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter.
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 2;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException from the message setter.
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string address = 3;</code>
             * @return The address.
             */
            @java.lang.Override
            public java.lang.String getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>string address = 3;</code>
             * @return The bytes for address.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <code>string address = 3;</code>
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    java.lang.String value) {
                copyOnWrite();
                // Null throws NullPointerException; clearAddress gives the empty default.
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>string address = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <code>string address = 3;</code>
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException and leaves address as it was.
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>uint64 startTimestamp = 4;</code>
             * @return The startTimestamp.
             */
            @java.lang.Override
            public long getStartTimestamp() {
                return instance.getStartTimestamp();
            }
            /**
             * <code>uint64 startTimestamp = 4;</code>
             * @param value The startTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimestamp(long value) {
                copyOnWrite();
                // Accepts any long; no order check against the end timestamp happens here or in
                // build.
                instance.setStartTimestamp(value);
                return this;
            }
            /**
             * <code>uint64 startTimestamp = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTimestamp() {
                copyOnWrite();
                instance.clearStartTimestamp();
                return this;
            }

            /**
             * <code>uint64 endTimestamp = 5;</code>
             * @return The endTimestamp.
             */
            @java.lang.Override
            public long getEndTimestamp() {
                return instance.getEndTimestamp();
            }
            /**
             * <code>uint64 endTimestamp = 5;</code>
             * @param value The endTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimestamp(long value) {
                copyOnWrite();
                // Stored unchecked, like the start timestamp.
                instance.setEndTimestamp(value);
                return this;
            }
            /**
             * <code>uint64 endTimestamp = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTimestamp() {
                copyOnWrite();
                // Sets the end back to 0, so field 5 is omitted.
                instance.clearEndTimestamp();
                return this;
            }
        }
        /**
         * Per-type operations for TraceLocation, chosen by MethodToInvoke, with the same argument
         * meanings as in the other messages.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with empty strings and zero numbers.
                    return new TraceLocation();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze among two Strings and three numbers, so the step
                    // returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TraceLocation other = (TraceLocation) arg1;
                    // A zero version in other leaves this side's version as it is.
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    // Empty strings count as unset, so merging a message with "" for description
                    // keeps this side's text.
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    address_ = visitor.visitString(!address_.isEmpty(), address_, !other.address_.isEmpty(),
                            other.address_);
                    // visitLong counts a timestamp as set only when non-zero, so other's 0 never
                    // clears this side's start.
                    startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
                            other.startTimestamp_ != 0L, other.startTimestamp_);
                    // Same rule for the end timestamp: only a non-zero value in other replaces it.
                    endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_, other.endTimestamp_ != 0L,
                            other.endTimestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 8 field 1 varint, 18 and 26 fields 2 and 3 length-delimited,
                            // 32 and 40 fields 4 and 5 varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    version_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // Throws on malformed UTF-8; a repeated field 2 overwrites the
                                    // earlier description.
                                    String s = input.readStringRequireUtf8();
                                    description_ = s;
                                    break;
                                }
                                case 26: {
                                    // Same handling for address: UTF-8 is required, and the last
                                    // occurrence wins.
                                    String s = input.readStringRequireUtf8();
                                    address_ = s;
                                    break;
                                }
                                case 32: {
                                    // readUInt64 returns the raw 64 bits as a long, so values of
                                    // 2^63 or more come back negative.
                                    startTimestamp_ = input.readUInt64();
                                    break;
                                }
                                case 40: {
                                    // Same as the start: raw 64 bits, and the last occurrence
                                    // wins.
                                    endTimestamp_ = input.readUInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and not
                                    // kept; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with this partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException before
                        // wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation, storing a single parser.
                    com.google.protobuf.Parser<TraceLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TraceLocation>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy of the parser.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch above reach here.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default TraceLocation; QRCodePayload.getLocationData returns it when its
         * field is unset.
         */
        private static final TraceLocation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TraceLocation();
            // Frozen before publication so builders and QRCodePayload can share it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TraceLocation getDefaultInstance() {
            // Returns the same shared instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for visibility of the lazily stored parser.
         */
        private static volatile com.google.protobuf.Parser<TraceLocation> PARSER;

        public static com.google.protobuf.Parser<TraceLocation> parser() {
            // Reaches GET_PARSER through getParserForType; QRCodePayload's MERGE_FROM_STREAM uses
            // this parser for field 2.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by QRCodePayload and its Builder: version is uint32 field 1, locationData
     * is a TraceLocation in field 2, cymeVioData is a CymeVioData in field 3 and
     * countryData is bytes field 4. Only the two message fields report presence.
     */
    public interface QRCodePayloadOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>.TraceLocation locationData = 2;</code>
         * @return Whether the locationData field is set.
         */
        boolean hasLocationData();
        /**
         * <code>.TraceLocation locationData = 2;</code>
         * @return The locationData.
         */
        TraceLocation getLocationData();

        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         * @return Whether the cymeVioData field is set.
         */
        boolean hasCymeVioData();
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         * @return The cymeVioData.
         */
        CymeVioData getCymeVioData();

        /**
         * <code>bytes countryData = 4;</code>
         * @return The countryData.
         */
        com.google.protobuf.ByteString getCountryData();
    }
    /**
     * Protobuf type {@code QRCodePayload}
     */
    public  static final class QRCodePayload extends
            com.google.protobuf.GeneratedMessageLite<
                    QRCodePayload, QRCodePayload.Builder> implements
            QRCodePayloadOrBuilder {
        /**
         * Only countryData_ needs a start value; the two message fields begin null, which is how
         * hasLocationData and hasCymeVioData report them unset.
         */
        private QRCodePayload() {
            countryData_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1 to 4 match tags 8, 18, 26 and 34 in MERGE_FROM_STREAM.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            // uint32 in a Java int; a version of 2^31 or more is stored as negative.
            version_ = value;
        }
        /**
         * <code>uint32 version = 1;</code>
         */
        private void clearVersion() {

            // A cleared version of 0 is left out of the output.
            version_ = 0;
        }

        public static final int LOCATIONDATA_FIELD_NUMBER = 2;
        /**
         * null means unset. getLocationData hides that by returning the TraceLocation default
         * instance, so use hasLocationData to tell an absent field from an empty one.
         */
        private TraceLocation locationData_;
        /**
         * <code>.TraceLocation locationData = 2;</code>
         * @return Whether the locationData field is set.
         */
        @java.lang.Override
        public boolean hasLocationData() {
            // Presence is by reference only: a locationData that was explicitly set to an
            // all-default TraceLocation still reports true.
            return locationData_ != null;
        }
        /**
         * <code>.TraceLocation locationData = 2;</code>
         * @return The locationData.
         */
        @java.lang.Override
        public TraceLocation getLocationData() {
            // Never returns null; an unset field reads as the shared TraceLocation default
            // instance.
            return locationData_ == null ? TraceLocation.getDefaultInstance() : locationData_;
        }
        /**
         * <code>.TraceLocation locationData = 2;</code>
         */
        private void setLocationData(TraceLocation value) {
            // Null is refused so the field can only be unset through clearLocationData.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the caller's message itself; no copy is made.
            locationData_ = value;

        }
        /**
         * <code>.TraceLocation locationData = 2;</code>
         */
        private void setLocationData(
                TraceLocation.Builder builderForValue) {
            // Stores the message returned by the builder's build call; builderForValue itself is
            // not kept.
            locationData_ = builderForValue.build();

        }
        /**
         * <code>.TraceLocation locationData = 2;</code>
         */
        private void mergeLocationData(TraceLocation value) {
            // When a non-default TraceLocation is already present, the two are merged through a
            // temporary builder: fields set in value overwrite, and fields at default in value
            // keep the old ones. Example: current {version 1, address "X"} merged with
            // {description "D"} gives {version 1, description "D", address "X"}.
            if (locationData_ != null &&
                    locationData_ != TraceLocation.getDefaultInstance()) {
                locationData_ =
                        TraceLocation.newBuilder(locationData_).mergeFrom(value).buildPartial();
            } else {
                // Covers both null and the shared default instance, since merging into an empty
                // message would give the same fields as value itself.
                locationData_ = value;
            }

        }
        /**
         * <code>.TraceLocation locationData = 2;</code>
         */
        private void clearLocationData() {  locationData_ = null;

        }

        /**
         * Holds 3, the field number that writeTo, getSerializedSize and the tag 26 case use for
         * cymeVioData.
         */
        public static final int CROWDNOTIFIERDATA_FIELD_NUMBER = 3;
        /**
         * null means unset; getCymeVioData returns the CymeVioData default instance in that case.
         */
        private CymeVioData cymeVioData_;
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         * @return Whether the cymeVioData field is set.
         */
        @java.lang.Override
        public boolean hasCymeVioData() {
            // True for any non-null value, including an explicitly set all-default CymeVioData.
            return cymeVioData_ != null;
        }
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         * @return The cymeVioData.
         */
        @java.lang.Override
        public CymeVioData getCymeVioData() {
            // Never returns null; callers read defaults from an unset field.
            return cymeVioData_ == null ? CymeVioData.getDefaultInstance() : cymeVioData_;
        }
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         */
        private void setCymeVioData(CymeVioData value) {
            // Null is refused; clearCymeVioData is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the caller's message itself.
            cymeVioData_ = value;

        }
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         */
        private void setCymeVioData(
                CymeVioData.Builder builderForValue) {
            // Stores what build returns; the builder passed in is not kept.
            cymeVioData_ = builderForValue.build();

        }
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         */
        private void mergeCymeVioData(CymeVioData value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value replaces the field.
            if (cymeVioData_ != null &&
                    cymeVioData_ != CymeVioData.getDefaultInstance()) {
                // The merged copy replaces cymeVioData_; the message it came from is left
                // unchanged.
                cymeVioData_ =
                        CymeVioData.newBuilder(cymeVioData_).mergeFrom(value).buildPartial();
            } else {
                // Also taken when the current value is the shared default instance, since a merge
                // into it would only reproduce value.
                cymeVioData_ = value;
            }

        }
        /**
         * <code>.CymeVioData cymeVioData = 3;</code>
         */
        private void clearCymeVioData() {  cymeVioData_ = null;

        }

        public static final int COUNTRYDATA_FIELD_NUMBER = 4;
        /**
         * Starts as ByteString.EMPTY and is written only when non-empty.
         */
        private com.google.protobuf.ByteString countryData_;
        /**
         * <code>bytes countryData = 4;</code>
         * @return The countryData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCountryData() {
            return countryData_;
        }
        /**
         * <code>bytes countryData = 4;</code>
         * @param value The countryData to set.
         */
        private void setCountryData(com.google.protobuf.ByteString value) {
            // Null is refused so the isEmpty checks in writeTo and getSerializedSize have an
            // object.
            if (value == null) { throw new NullPointerException(); }

            // Stored as given; no length or content check.
            countryData_ = value;
        }
        /**
         * <code>bytes countryData = 4;</code>
         */
        private void clearCountryData() {

            // Back to ByteString.EMPTY, the instance VISIT treats as unset.
            countryData_ = getDefaultInstance().getCountryData();
        }

        /**
         * Writes fields in order and skips defaults. Example: version 1 and locationData {version
         * 1} give the six bytes 08 01 12 02 08 01.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                // An unsigned varint, so a stored negative version takes five bytes.
                output.writeUInt32(1, version_);
            }
            // Presence is by null, not by content: a locationData set to an empty TraceLocation is
            // still written, as the two bytes 12 00.
            if (locationData_ != null) {
                // writeMessage prefixes the nested bytes with their length, taken from the child's
                // getSerializedSize, which is why that size must match what the child's writeTo
                // emits.
                output.writeMessage(2, getLocationData());
            }
            if (cymeVioData_ != null) {
                // Same length-prefixed framing for the CymeVioData child under tag 26.
                output.writeMessage(3, getCymeVioData());
            }
            if (!countryData_.isEmpty()) {
                // Tag 34 (0x22) for field 4; empty countryData writes nothing.
                output.writeBytes(4, countryData_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Returns the cached size unless it is -1; the nested sizes below come from the
            // children's own cached sizes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version_ != 0) {
                // Example: version 1 adds 2 bytes.
                size += CodedOutputStream.computeUInt32Size(1, version_);
            }
            if (locationData_ != null) {
                // computeMessageSize adds the tag, the length varint and the child's size.
                // Example: a child of 2 bytes adds 1 + 1 + 2 = 4; an empty child still adds 2.
                size += CodedOutputStream.computeMessageSize(2, getLocationData());
            }
            if (cymeVioData_ != null) {
                // Example: a CymeVioData child of 38 bytes adds 1 + 1 + 38 = 40.
                size += CodedOutputStream.computeMessageSize(3, getCymeVioData());
            }
            if (!countryData_.isEmpty()) {
                // Example: 10 bytes of countryData add 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeBytesSize(4, countryData_);
            }
            memoizedSerializedSize = size;
            // Caches the total; the children keep their own cached sizes.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; the nested fields are parsed with the
         * TraceLocation and CymeVioData parsers.
         */
        public static QRCodePayload parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * In MERGE_FROM_STREAM, the registry received is forwarded to the readMessage calls for
         * both nested fields.
         */
        public static QRCodePayload parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * A malformed nested message makes the whole parse fail with
         * InvalidProtocolBufferException.
         */
        public static QRCodePayload parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QRCodePayload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one QRCodePayload.
         */
        public static QRCodePayload parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodePayload parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then exactly that many bytes.
         */
        public static QRCodePayload parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QRCodePayload parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream until a zero or end-group tag.
         */
        public static QRCodePayload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodePayload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with both message fields null and countryData empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging a prototype copies its nested messages through visitMessage and its scalar
         * fields by the usual presence rules.
         */
        public static Builder newBuilder(QRCodePayload prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code QRCodePayload}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QRCodePayload, Builder> implements
                QRCodePayloadOrBuilder {
            // Construct using QRCodePayload.newBuilder()
            private Builder() {
                // Private; reached through NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                // A read, so no copyOnWrite.
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                // copyOnWrite first, then the private setter.
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>.TraceLocation locationData = 2;</code>
             * @return Whether the locationData field is set.
             */
            @java.lang.Override
            public boolean hasLocationData() {
                // Reports whether the held instance has a non-null locationData.
                return instance.hasLocationData();
            }
            /**
             * <code>.TraceLocation locationData = 2;</code>
             * @return The locationData.
             */
            @java.lang.Override
            public TraceLocation getLocationData() {
                // Returns the child or the TraceLocation default instance, never null.
                return instance.getLocationData();
            }
            /**
             * <code>.TraceLocation locationData = 2;</code>
             */
            public Builder setLocationData(TraceLocation value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter after copyOnWrite.
                instance.setLocationData(value);
                return this;
            }
            /**
             * <code>.TraceLocation locationData = 2;</code>
             */
            public Builder setLocationData(
                    TraceLocation.Builder builderForValue) {
                copyOnWrite();
                // The builder's build result is stored; later edits through builderForValue are
                // not read again by this field.
                instance.setLocationData(builderForValue);
                return this;
            }
            /**
             * <code>.TraceLocation locationData = 2;</code>
             */
            public Builder mergeLocationData(TraceLocation value) {
                copyOnWrite();
                // Merges into an existing non-default child, or stores value when the field is
                // unset or default.
                instance.mergeLocationData(value);
                return this;
            }
            /**
             * <code>.TraceLocation locationData = 2;</code>
             */
            public Builder clearLocationData() {  copyOnWrite();
                // Makes locationData null again, so hasLocationData turns false and field 2 is no
                // longer written.
                instance.clearLocationData();
                return this;
            }

            /**
             * <code>.CymeVioData cymeVioData = 3;</code>
             * @return Whether the cymeVioData field is set.
             */
            @java.lang.Override
            public boolean hasCymeVioData() {
                // True once any CymeVioData, even an empty one, has been set.
                return instance.hasCymeVioData();
            }
            /**
             * <code>.CymeVioData cymeVioData = 3;</code>
             * @return The cymeVioData.
             */
            @java.lang.Override
            public CymeVioData getCymeVioData() {
                // Returns the child or the CymeVioData default instance.
                return instance.getCymeVioData();
            }
            /**
             * <code>.CymeVioData cymeVioData = 3;</code>
             */
            public Builder setCymeVioData(CymeVioData value) {
                copyOnWrite();
                // Null throws from the message setter; clearCymeVioData is the way to unset.
                instance.setCymeVioData(value);
                return this;
            }
            /**
             * <code>.CymeVioData cymeVioData = 3;</code>
             */
            public Builder setCymeVioData(
                    CymeVioData.Builder builderForValue) {
                copyOnWrite();
                // Stores what build returns from the given builder.
                instance.setCymeVioData(builderForValue);
                return this;
            }
            /**
             * <code>.CymeVioData cymeVioData = 3;</code>
             */
            public Builder mergeCymeVioData(CymeVioData value) {
                copyOnWrite();
                // Merges field by field into a present non-default child, otherwise stores value.
                instance.mergeCymeVioData(value);
                return this;
            }
            /**
             * <code>.CymeVioData cymeVioData = 3;</code>
             */
            public Builder clearCymeVioData() {  copyOnWrite();
                // Sets cymeVioData to null, so field 3 drops out of later output.
                instance.clearCymeVioData();
                return this;
            }

            /**
             * <code>bytes countryData = 4;</code>
             * @return The countryData.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCountryData() {
                // Returns the held ByteString, ByteString.EMPTY if never set.
                return instance.getCountryData();
            }
            /**
             * <code>bytes countryData = 4;</code>
             * @param value The countryData to set.
             * @return This builder for chaining.
             */
            public Builder setCountryData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter.
                instance.setCountryData(value);
                return this;
            }
            /**
             * <code>bytes countryData = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryData() {
                copyOnWrite();
                // Back to ByteString.EMPTY, so field 4 is skipped.
                instance.clearCountryData();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Per-type operations for QRCodePayload; the nested fields are what set it apart from
            // the flat messages.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with null children and empty countryData.
                    return new QRCodePayload();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The children are frozen messages or null and there are no mutable
                    // containers, so the step returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QRCodePayload other = (QRCodePayload) arg1;
                    // A zero version in other keeps this side's version.
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    // Nested messages go through visitMessage with no presence flags, since null
                    // already marks absence.
                    locationData_ = visitor.visitMessage(locationData_, other.locationData_);
                    // Same null-based handling for the CymeVioData child.
                    cymeVioData_ = visitor.visitMessage(cymeVioData_, other.cymeVioData_);
                    // Reference comparison with ByteString.EMPTY decides presence for countryData.
                    countryData_ = visitor.visitByteString(countryData_ != ByteString.EMPTY, countryData_,
                            other.countryData_ != ByteString.EMPTY, other.countryData_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this, the instance the visit changed.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 8 field 1 varint, 18 and 26 the two nested messages, 34
                            // countryData, all but the first length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    version_ = input.readUInt32();
                                    break;
                                }
                                // If a locationData is already present, the newly read one is
                                // merged into it rather than replacing it, so two occurrences of
                                // field 2 combine field by field. Example: field 2 = {version 1}
                                // followed by field 2 = {address "X"} yields {version 1, address
                                // "X"}.
                                case 18: {
                                    TraceLocation.Builder subBuilder = null;
                                    if (locationData_ != null) {
                                        // The builder is taken before readMessage overwrites
                                        // locationData_, since the old value is needed for the
                                        // merge.
                                        subBuilder = locationData_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with TraceLocation's parser, passing the registry
                                    // along.
                                    locationData_ = input.readMessage(TraceLocation.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(locationData_);
                                        // buildPartial finishes the merged child, which then
                                        // replaces the field.
                                        locationData_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // Same merge-on-repeat handling for cymeVioData under tag 26.
                                    CymeVioData.Builder subBuilder = null;
                                    if (cymeVioData_ != null) {
                                        subBuilder = cymeVioData_.toBuilder();
                                    }
                                    // Parses the CymeVioData child from its length-delimited
                                    // bytes.
                                    cymeVioData_ = input.readMessage(CymeVioData.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cymeVioData_);
                                        // The merged child replaces cymeVioData_.
                                        cymeVioData_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 34: {
                                    // A repeated field 4 overwrites the earlier bytes; there is no
                                    // merge for bytes.
                                    countryData_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and
                                    // dropped; an end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure inside a nested readMessage also surfaces here, with this
                        // outer partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are converted to InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the single shared parser.
                    com.google.protobuf.Parser<QRCodePayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (QRCodePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QRCodePayload>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy of the parser.
                    return parser;
                }
            }
            // Only MethodToInvoke values with no branch above reach this throw.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default payload, with both children null, so it serializes to zero bytes.
         */
        private static final QRCodePayload DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QRCodePayload();
            // Frozen before it is reachable by builders or parsers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static QRCodePayload getDefaultInstance() {
            // Returns the same instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication of the lazily stored parser.
         */
        private static volatile com.google.protobuf.Parser<QRCodePayload> PARSER;

        public static com.google.protobuf.Parser<QRCodePayload> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by Trace and its Builder: four ByteString fields and two int64 times.
     * Unlike several other messages here, it carries no version field.
     */
    public interface TraceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes identity = 1;</code>
         * @return The identity.
         */
        com.google.protobuf.ByteString getIdentity();

        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         * @return The secretKeyForIdentity.
         */
        com.google.protobuf.ByteString getSecretKeyForIdentity();

        /**
         * <code>int64 startTime = 3;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 4;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>bytes nonce = 5;</code>
         * @return The nonce.
         */
        com.google.protobuf.ByteString getNonce();

        /**
         * <code>bytes encryptedAssociatedData = 6;</code>
         * @return The encryptedAssociatedData.
         */
        com.google.protobuf.ByteString getEncryptedAssociatedData();
    }
    /**
     * Protobuf type {@code Trace}
     */
    public  static final class Trace extends
            com.google.protobuf.GeneratedMessageLite<
                    Trace, Trace.Builder> implements
            TraceOrBuilder {
        /**
         * All four ByteString fields start as ByteString.EMPTY; the two times start at 0.
         */
        private Trace() {
            identity_ = com.google.protobuf.ByteString.EMPTY;
            secretKeyForIdentity_ = com.google.protobuf.ByteString.EMPTY;
            nonce_ = com.google.protobuf.ByteString.EMPTY;
            encryptedAssociatedData_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1 to 6 match tags 10, 18, 24, 32, 42 and 50 in MERGE_FROM_STREAM.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString identity_;
        /**
         * <code>bytes identity = 1;</code>
         * @return The identity.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdentity() {
            return identity_;
        }
        /**
         * <code>bytes identity = 1;</code>
         * @param value The identity to set.
         */
        private void setIdentity(com.google.protobuf.ByteString value) {
            // Null is refused so the isEmpty checks can run; use clearIdentity to empty the field.
            if (value == null) { throw new NullPointerException(); }

            // Stored as given, with no length check.
            identity_ = value;
        }
        /**
         * <code>bytes identity = 1;</code>
         */
        private void clearIdentity() {

            // Resets to ByteString.EMPTY, the instance VISIT treats as unset.
            identity_ = getDefaultInstance().getIdentity();
        }

        public static final int SECRETKEYFORIDENTITY_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString secretKeyForIdentity_;
        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         * @return The secretKeyForIdentity.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSecretKeyForIdentity() {
            return secretKeyForIdentity_;
        }
        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         * @param value The secretKeyForIdentity to set.
         */
        private void setSecretKeyForIdentity(com.google.protobuf.ByteString value) {
            // Null is refused for the same reason as identity.
            if (value == null) { throw new NullPointerException(); }

            secretKeyForIdentity_ = value;
        }
        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         */
        private void clearSecretKeyForIdentity() {

            // Back to ByteString.EMPTY, so field 2 is skipped.
            secretKeyForIdentity_ = getDefaultInstance().getSecretKeyForIdentity();
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        /**
         * int64, so negative values are legal but take ten varint bytes; the code never compares
         * startTime with endTime.
         */
        private long startTime_;
        /**
         * <code>int64 startTime = 3;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 startTime = 3;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            // Any long is accepted, including negative ones.
            startTime_ = value;
        }
        /**
         * <code>int64 startTime = 3;</code>
         */
        private void clearStartTime() {

            // Zero is the default, so a cleared start is omitted.
            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;
        /**
         * <code>int64 endTime = 4;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 endTime = 4;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            // Stored unchecked; no ordering against startTime is enforced.
            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 4;</code>
         */
        private void clearEndTime() {

            // A cleared end of 0 is not written.
            endTime_ = 0L;
        }

        public static final int NONCE_FIELD_NUMBER = 5;
        private com.google.protobuf.ByteString nonce_;
        /**
         * <code>bytes nonce = 5;</code>
         * @return The nonce.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNonce() {
            return nonce_;
        }
        /**
         * <code>bytes nonce = 5;</code>
         * @param value The nonce to set.
         */
        private void setNonce(com.google.protobuf.ByteString value) {
            // Null is refused; clearNonce gives the empty default.
            if (value == null) { throw new NullPointerException(); }

            nonce_ = value;
        }
        /**
         * <code>bytes nonce = 5;</code>
         */
        private void clearNonce() {

            // Back to ByteString.EMPTY, so field 5 is skipped.
            nonce_ = getDefaultInstance().getNonce();
        }

        public static final int ENCRYPTEDASSOCIATEDDATA_FIELD_NUMBER = 6;
        private com.google.protobuf.ByteString encryptedAssociatedData_;
        /**
         * <code>bytes encryptedAssociatedData = 6;</code>
         * @return The encryptedAssociatedData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEncryptedAssociatedData() {
            return encryptedAssociatedData_;
        }
        /**
         * <code>bytes encryptedAssociatedData = 6;</code>
         * @param value The encryptedAssociatedData to set.
         */
        private void setEncryptedAssociatedData(com.google.protobuf.ByteString value) {
            // Null is refused so writeTo can call isEmpty.
            if (value == null) { throw new NullPointerException(); }

            encryptedAssociatedData_ = value;
        }
        /**
         * <code>bytes encryptedAssociatedData = 6;</code>
         */
        private void clearEncryptedAssociatedData() {

            // Back to ByteString.EMPTY, so field 6 is skipped.
            encryptedAssociatedData_ = getDefaultInstance().getEncryptedAssociatedData();
        }

        /**
         * Writes the six fields in order and skips defaults. Example: a 16-byte identity and
         * startTime 1, with the rest at default, take 18 + 2 = 20 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!identity_.isEmpty()) {
                // Field 1 as length-delimited has tag 10 (0x0A), followed by the length and the
                // bytes.
                output.writeBytes(1, identity_);
            }
            if (!secretKeyForIdentity_.isEmpty()) {
                output.writeBytes(2, secretKeyForIdentity_);
            }
            if (startTime_ != 0L) {
                // writeInt64 sends negative values as ten-byte varints; a startTime of 1 is the
                // two bytes 18 01.
                output.writeInt64(3, startTime_);
            }
            if (endTime_ != 0L) {
                // Same int64 encoding for the end, under tag 32.
                output.writeInt64(4, endTime_);
            }
            if (!nonce_.isEmpty()) {
                // Tag 42 (0x2A) for field 5; empty nonce writes nothing.
                output.writeBytes(5, nonce_);
            }
            if (!encryptedAssociatedData_.isEmpty()) {
                // Tag 50 (0x32) for field 6.
                output.writeBytes(6, encryptedAssociatedData_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the cached size unless it is -1.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!identity_.isEmpty()) {
                // Example: a 16-byte identity adds 1 + 1 + 16 = 18.
                size += CodedOutputStream.computeBytesSize(1, identity_);
            }
            if (!secretKeyForIdentity_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, secretKeyForIdentity_);
            }
            if (startTime_ != 0L) {
                // Example: startTime 1 adds 2 bytes; any negative value adds 11.
                size += CodedOutputStream.computeInt64Size(3, startTime_);
            }
            if (endTime_ != 0L) {
                // Example: endTime 1000 adds 1 + 2 = 3, since 1000 needs two varint bytes.
                size += CodedOutputStream.computeInt64Size(4, endTime_);
            }
            if (!nonce_.isEmpty()) {
                // Example: a 12-byte nonce adds 14.
                size += CodedOutputStream.computeBytesSize(5, nonce_);
            }
            if (!encryptedAssociatedData_.isEmpty()) {
                // Example: 200 bytes add 1 + 2 + 200 = 203, because a length of 200 needs two
                // varint bytes.
                size += CodedOutputStream.computeBytesSize(6, encryptedAssociatedData_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; bytes fields accept any content.
         */
        public static Trace parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not read by this message's decoding.
         */
        public static Trace parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trace parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Trace parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one Trace.
         */
        public static Trace parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Trace parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes.
         */
        public static Trace parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Trace parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Leaves the CodedInputStream after the last field read.
         */
        public static Trace parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Trace parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with every field at default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields; ByteString presence is judged by reference to
         * ByteString.EMPTY.
         */
        public static Builder newBuilder(Trace prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Trace}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Trace, Builder> implements
                TraceOrBuilder {
            // Construct using Trace.newBuilder()
            private Builder() {
                // Private; reached through NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes identity = 1;</code>
             * @return The identity.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIdentity() {
                // A read with no copyOnWrite.
                return instance.getIdentity();
            }
            /**
             * <code>bytes identity = 1;</code>
             * @param value The identity to set.
             */
            public Builder setIdentity(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter after copyOnWrite.
                instance.setIdentity(value);
                return this;
            }
            /**
             * <code>bytes identity = 1;</code>

             * @return This builder for chaining.
             */
            public Builder clearIdentity() {
                copyOnWrite();
                // Back to ByteString.EMPTY.
                instance.clearIdentity();
                return this;
            }

            /**
             * <code>bytes secretKeyForIdentity = 2;</code>
             * @return The secretKeyForIdentity.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getSecretKeyForIdentity() {
                return instance.getSecretKeyForIdentity();
            }
            /**
             * <code>bytes secretKeyForIdentity = 2;</code>
             * @param value The secretKeyForIdentity to set.
             */
            public Builder setSecretKeyForIdentity(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setSecretKeyForIdentity(value);
                return this;
            }
            /**
             * <code>bytes secretKeyForIdentity = 2;</code>

             * @return This builder for chaining.
             */
            public Builder clearSecretKeyForIdentity() {
                copyOnWrite();
                instance.clearSecretKeyForIdentity();
                return this;
            }

            /**
             * <code>int64 startTime = 3;</code>
             * @return The startTime.
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 3;</code>
             * @param value The startTime to set.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                // Any long is accepted.
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 startTime = 3;</code>

             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 4;</code>
             * @return The endTime.
             */
            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 4;</code>
             * @param value The endTime to set.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                // Stored without comparing it to startTime.
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 4;</code>

             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>bytes nonce = 5;</code>
             * @return The nonce.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getNonce() {
                return instance.getNonce();
            }
            /**
             * <code>bytes nonce = 5;</code>
             * @param value The nonce to set.
             */
            public Builder setNonce(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter.
                instance.setNonce(value);
                return this;
            }
            /**
             * <code>bytes nonce = 5;</code>

             * @return This builder for chaining.
             */
            public Builder clearNonce() {
                copyOnWrite();
                instance.clearNonce();
                return this;
            }

            /**
             * <code>bytes encryptedAssociatedData = 6;</code>
             * @return The encryptedAssociatedData.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getEncryptedAssociatedData() {
                return instance.getEncryptedAssociatedData();
            }
            /**
             * <code>bytes encryptedAssociatedData = 6;</code>
             * @param value The encryptedAssociatedData to set.
             */
            public Builder setEncryptedAssociatedData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter; clearEncryptedAssociatedData empties the
                // field.
                instance.setEncryptedAssociatedData(value);
                return this;
            }
            /**
             * <code>bytes encryptedAssociatedData = 6;</code>

             * @return This builder for chaining.
             */
            public Builder clearEncryptedAssociatedData() {
                copyOnWrite();
                instance.clearEncryptedAssociatedData();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Per-type operations for Trace, chosen by MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new Trace with empty bytes fields and zero times.
                    return new Trace();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze, so the step returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Trace other = (Trace) arg1;
                    // Reference comparison with ByteString.EMPTY decides whether identity counts
                    // as set on each side.
                    identity_ = visitor.visitByteString(identity_ != ByteString.EMPTY, identity_,
                            other.identity_ != ByteString.EMPTY, other.identity_);
                    // Same reference-based presence rule for secretKeyForIdentity.
                    secretKeyForIdentity_ = visitor.visitByteString(secretKeyForIdentity_ != ByteString.EMPTY,
                            secretKeyForIdentity_, other.secretKeyForIdentity_ != ByteString.EMPTY,
                            other.secretKeyForIdentity_);
                    // visitLong counts a time as set only when non-zero, so other's 0 never clears
                    // this side's start.
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L,
                            other.startTime_);
                    // Same rule for endTime.
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    // nonce presence also goes by reference to ByteString.EMPTY.
                    nonce_ = visitor.visitByteString(nonce_ != ByteString.EMPTY, nonce_,
                            other.nonce_ != ByteString.EMPTY, other.nonce_);
                    // Same for encryptedAssociatedData.
                    encryptedAssociatedData_ = visitor.visitByteString(encryptedAssociatedData_ != ByteString.EMPTY,
                            encryptedAssociatedData_, other.encryptedAssociatedData_ != ByteString.EMPTY,
                            other.encryptedAssociatedData_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 10 and 18 fields 1 and 2 length-delimited, 24 and 32 fields 3
                            // and 4 varint, 42 and 50 fields 5 and 6 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // A repeated field 1 replaces the earlier identity.
                                    identity_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    secretKeyForIdentity_ = input.readBytes();
                                    break;
                                }
                                case 24: {
                                    // readInt64 gives back the signed value, so a ten-byte varint
                                    // decodes to a negative time.
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    // Same signed decoding for endTime; last occurrence wins.
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    // Last occurrence of field 5 wins.
                                    nonce_ = input.readBytes();
                                    break;
                                }
                                case 50: {
                                    // Last occurrence of field 6 wins.
                                    encryptedAssociatedData_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and
                                    // dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with this partial Trace attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation storing one parser.
                    com.google.protobuf.Parser<Trace> parser = PARSER;
                    if (parser == null) {
                        synchronized (Trace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Trace>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch reach here.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default Trace, serializing to zero bytes.
         */
        private static final Trace DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Trace();
            // Frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Trace getDefaultInstance() {
            // Returns the same instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for visibility of the stored parser.
         */
        private static volatile com.google.protobuf.Parser<Trace> PARSER;

        public static com.google.protobuf.Parser<Trace> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by TraceProof and its Builder: three bytes fields and nothing else, so
     * every field is judged present by emptiness on output.
     */
    public interface TraceProofOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes masterPublicKey = 1;</code>
         * @return The masterPublicKey.
         */
        com.google.protobuf.ByteString getMasterPublicKey();

        /**
         * <code>bytes nonce1 = 2;</code>
         * @return The nonce1.
         */
        com.google.protobuf.ByteString getNonce1();

        /**
         * <code>bytes nonce2 = 3;</code>
         * @return The nonce2.
         */
        com.google.protobuf.ByteString getNonce2();
    }
    /**
     * Protobuf type {@code TraceProof}
     */
    public  static final class TraceProof extends
            com.google.protobuf.GeneratedMessageLite<
                    TraceProof, TraceProof.Builder> implements
            TraceProofOrBuilder {
        /**
         * All three fields start as ByteString.EMPTY; an untouched TraceProof serializes to zero
         * bytes.
         */
        private TraceProof() {
            masterPublicKey_ = com.google.protobuf.ByteString.EMPTY;
            nonce1_ = com.google.protobuf.ByteString.EMPTY;
            nonce2_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1 to 3 match tags 10, 18 and 26.
         */
        public static final int MASTERPUBLICKEY_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString masterPublicKey_;
        /**
         * <code>bytes masterPublicKey = 1;</code>
         * @return The masterPublicKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMasterPublicKey() {
            return masterPublicKey_;
        }
        /**
         * <code>bytes masterPublicKey = 1;</code>
         * @param value The masterPublicKey to set.
         */
        private void setMasterPublicKey(com.google.protobuf.ByteString value) {
            // Null is refused so isEmpty can be called; clearMasterPublicKey empties the field.
            if (value == null) { throw new NullPointerException(); }

            // Stored as given; no length check.
            masterPublicKey_ = value;
        }
        /**
         * <code>bytes masterPublicKey = 1;</code>
         */
        private void clearMasterPublicKey() {

            // Back to ByteString.EMPTY.
            masterPublicKey_ = getDefaultInstance().getMasterPublicKey();
        }

        public static final int NONCE1_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString nonce1_;
        /**
         * <code>bytes nonce1 = 2;</code>
         * @return The nonce1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNonce1() {
            return nonce1_;
        }
        /**
         * <code>bytes nonce1 = 2;</code>
         * @param value The nonce1 to set.
         */
        private void setNonce1(com.google.protobuf.ByteString value) {
            // Null is refused for the same reason.
            if (value == null) { throw new NullPointerException(); }

            nonce1_ = value;
        }
        /**
         * <code>bytes nonce1 = 2;</code>
         */
        private void clearNonce1() {

            // Back to ByteString.EMPTY, so field 2 is skipped.
            nonce1_ = getDefaultInstance().getNonce1();
        }

        public static final int NONCE2_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString nonce2_;
        /**
         * <code>bytes nonce2 = 3;</code>
         * @return The nonce2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNonce2() {
            return nonce2_;
        }
        /**
         * <code>bytes nonce2 = 3;</code>
         * @param value The nonce2 to set.
         */
        private void setNonce2(com.google.protobuf.ByteString value) {
            // Null is refused.
            if (value == null) { throw new NullPointerException(); }

            nonce2_ = value;
        }
        /**
         * <code>bytes nonce2 = 3;</code>
         */
        private void clearNonce2() {

            // Back to ByteString.EMPTY, so field 3 is skipped.
            nonce2_ = getDefaultInstance().getNonce2();
        }

        /**
         * Writes the three fields in order, skipping empty ones. Example: a 48-byte key and two
         * 24-byte nonces take 50 + 26 + 26 = 102 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!masterPublicKey_.isEmpty()) {
                // Tag 10 for field 1, then the length varint and the key bytes.
                output.writeBytes(1, masterPublicKey_);
            }
            if (!nonce1_.isEmpty()) {
                // Tag 18 for field 2.
                output.writeBytes(2, nonce1_);
            }
            if (!nonce2_.isEmpty()) {
                // Tag 26 for field 3.
                output.writeBytes(3, nonce2_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the cached size unless it is -1.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!masterPublicKey_.isEmpty()) {
                // Example: a 48-byte key adds 1 + 1 + 48 = 50.
                size += CodedOutputStream.computeBytesSize(1, masterPublicKey_);
            }
            if (!nonce1_.isEmpty()) {
                // Example: a 24-byte nonce1 adds 26.
                size += CodedOutputStream.computeBytesSize(2, nonce1_);
            }
            if (!nonce2_.isEmpty()) {
                // Example: a 24-byte nonce2 adds 26.
                size += CodedOutputStream.computeBytesSize(3, nonce2_);
            }
            memoizedSerializedSize = size;
            // Caches the total; a TraceProof with all fields empty caches 0.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; PreTraceWithProof's MERGE_FROM_STREAM also
         * parses this type for field 2.
         */
        public static TraceProof parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not read by this message's decoding.
         */
        public static TraceProof parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceProof parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceProof parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one TraceProof.
         */
        public static TraceProof parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceProof parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes.
         */
        public static TraceProof parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TraceProof parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TraceProof parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceProof parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with all three fields empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TraceProof prototype) {
            // Copies the prototype's non-EMPTY fields by the reference rule in VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TraceProof}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TraceProof, Builder> implements
                TraceProofOrBuilder {
            // Construct using TraceProof.newBuilder()
            private Builder() {
                // Private; reached through NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes masterPublicKey = 1;</code>
             * @return The masterPublicKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMasterPublicKey() {
                return instance.getMasterPublicKey();
            }
            /**
             * <code>bytes masterPublicKey = 1;</code>
             * @param value The masterPublicKey to set.
             */
            public Builder setMasterPublicKey(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter after copyOnWrite.
                instance.setMasterPublicKey(value);
                return this;
            }
            /**
             * <code>bytes masterPublicKey = 1;</code>

             * @return This builder for chaining.
             */
            public Builder clearMasterPublicKey() {
                copyOnWrite();
                instance.clearMasterPublicKey();
                return this;
            }

            /**
             * <code>bytes nonce1 = 2;</code>
             * @return The nonce1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getNonce1() {
                return instance.getNonce1();
            }
            /**
             * <code>bytes nonce1 = 2;</code>
             * @param value The nonce1 to set.
             */
            public Builder setNonce1(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setNonce1(value);
                return this;
            }
            /**
             * <code>bytes nonce1 = 2;</code>

             * @return This builder for chaining.
             */
            public Builder clearNonce1() {
                copyOnWrite();
                instance.clearNonce1();
                return this;
            }

            /**
             * <code>bytes nonce2 = 3;</code>
             * @return The nonce2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getNonce2() {
                return instance.getNonce2();
            }
            /**
             * <code>bytes nonce2 = 3;</code>
             * @param value The nonce2 to set.
             */
            public Builder setNonce2(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setNonce2(value);
                return this;
            }
            /**
             * <code>bytes nonce2 = 3;</code>

             * @return This builder for chaining.
             */
            public Builder clearNonce2() {
                copyOnWrite();
                // Back to ByteString.EMPTY, so field 3 is skipped.
                instance.clearNonce2();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Per-type operations for TraceProof, chosen by MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new TraceProof with all three fields empty.
                    return new TraceProof();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze, so the step returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TraceProof other = (TraceProof) arg1;
                    // Presence is by reference to ByteString.EMPTY, so a non-EMPTY instance in
                    // other replaces this key.
                    masterPublicKey_ = visitor.visitByteString(masterPublicKey_ != ByteString.EMPTY,
                            masterPublicKey_, other.masterPublicKey_ != ByteString.EMPTY, other.masterPublicKey_);
                    // Same reference rule for nonce1.
                    nonce1_ = visitor.visitByteString(nonce1_ != ByteString.EMPTY, nonce1_,
                            other.nonce1_ != ByteString.EMPTY, other.nonce1_);
                    // Same reference rule for nonce2.
                    nonce2_ = visitor.visitByteString(nonce2_ != ByteString.EMPTY, nonce2_,
                            other.nonce2_ != ByteString.EMPTY, other.nonce2_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 10, 18 and 26 are fields 1 to 3, all length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // A repeated field 1 replaces the earlier key.
                                    masterPublicKey_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    // Last occurrence of field 2 wins.
                                    nonce1_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    // Last occurrence of field 3 wins.
                                    nonce2_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and
                                    // dropped; an end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with this partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of one shared parser.
                    com.google.protobuf.Parser<TraceProof> parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceProof.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TraceProof>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch reach here.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default TraceProof; PreTraceWithProof.getProof returns it when its field is
         * unset.
         */
        private static final TraceProof DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TraceProof();
            // Frozen before it is reachable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TraceProof getDefaultInstance() {
            // Returns the same instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication of the parser.
         */
        private static volatile com.google.protobuf.Parser<TraceProof> PARSER;

        public static com.google.protobuf.Parser<TraceProof> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by PreTraceWithProof and its Builder: two nested messages that report
     * presence, one bytes field and three int64 times.
     */
    public interface PreTraceWithProofOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.PreTrace preTrace = 1;</code>
         * @return Whether the preTrace field is set.
         */
        boolean hasPreTrace();
        /**
         * <code>.PreTrace preTrace = 1;</code>
         * @return The preTrace.
         */
        PreTrace getPreTrace();

        /**
         * <code>.TraceProof proof = 2;</code>
         * @return Whether the proof field is set.
         */
        boolean hasProof();
        /**
         * <code>.TraceProof proof = 2;</code>
         * @return The proof.
         */
        TraceProof getProof();

        /**
         * <code>bytes qrCodePayload = 3;</code>
         * @return The qrCodePayload.
         */
        com.google.protobuf.ByteString getQrCodePayload();

        /**
         * <code>int64 startTime = 4;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 5;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int64 startOfInterval = 6;</code>
         * @return The startOfInterval.
         */
        long getStartOfInterval();
    }
    /**
     * Protobuf type {@code PreTraceWithProof}
     */
    public  static final class PreTraceWithProof extends
            com.google.protobuf.GeneratedMessageLite<
                    PreTraceWithProof, PreTraceWithProof.Builder> implements
            PreTraceWithProofOrBuilder {
        /**
         * Only qrCodePayload_ needs a start value; the two children begin null and the three times
         * at 0.
         */
        private PreTraceWithProof() {
            qrCodePayload_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1 to 6 match tags 10, 18, 26, 32, 40 and 48.
         */
        public static final int PRETRACE_FIELD_NUMBER = 1;
        /**
         * null means unset; getPreTrace returns the PreTrace default instance instead of null.
         */
        private PreTrace preTrace_;
        /**
         * <code>.PreTrace preTrace = 1;</code>
         * @return Whether the preTrace field is set.
         */
        @java.lang.Override
        public boolean hasPreTrace() {
            // True for any non-null child, including an empty one set explicitly.
            return preTrace_ != null;
        }
        /**
         * <code>.PreTrace preTrace = 1;</code>
         * @return The preTrace.
         */
        @java.lang.Override
        public PreTrace getPreTrace() {
            // Never returns null.
            return preTrace_ == null ? PreTrace.getDefaultInstance() : preTrace_;
        }
        /**
         * <code>.PreTrace preTrace = 1;</code>
         */
        private void setPreTrace(PreTrace value) {
            // Null is refused; clearPreTrace is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the caller's message itself.
            preTrace_ = value;

        }
        /**
         * <code>.PreTrace preTrace = 1;</code>
         */
        private void setPreTrace(
                PreTrace.Builder builderForValue) {
            // Stores what build returns; the builder is not kept.
            preTrace_ = builderForValue.build();

        }
        /**
         * <code>.PreTrace preTrace = 1;</code>
         */
        private void mergePreTrace(PreTrace value) {
            // Merges field by field only into a present non-default child. Example: current
            // {identity 16 bytes} merged with {notificationKey 32 bytes} keeps both fields.
            if (preTrace_ != null &&
                    preTrace_ != PreTrace.getDefaultInstance()) {
                // buildPartial finishes the merged copy, which replaces preTrace_.
                preTrace_ =
                        PreTrace.newBuilder(preTrace_).mergeFrom(value).buildPartial();
            } else {
                // Taken when the field is null or holds the shared default, where merging would
                // only reproduce value.
                preTrace_ = value;
            }

        }
        /**
         * <code>.PreTrace preTrace = 1;</code>
         */
        private void clearPreTrace() {  preTrace_ = null;

        }

        /**
         * Field 2 holds a nested TraceProof, written length-delimited under tag 18.
         */
        public static final int PROOF_FIELD_NUMBER = 2;
        /**
         * null means unset; getProof returns the TraceProof default instance instead.
         */
        private TraceProof proof_;
        /**
         * <code>.TraceProof proof = 2;</code>
         * @return Whether the proof field is set.
         */
        @java.lang.Override
        public boolean hasProof() {
            // True once any TraceProof, even an empty one, is set.
            return proof_ != null;
        }
        /**
         * <code>.TraceProof proof = 2;</code>
         * @return The proof.
         */
        @java.lang.Override
        public TraceProof getProof() {
            // Never returns null.
            return proof_ == null ? TraceProof.getDefaultInstance() : proof_;
        }
        /**
         * <code>.TraceProof proof = 2;</code>
         */
        private void setProof(TraceProof value) {
            // Null is refused; use clearProof.
            if (value == null) {
                throw new NullPointerException();
            }
            proof_ = value;

        }
        /**
         * <code>.TraceProof proof = 2;</code>
         */
        private void setProof(
                TraceProof.Builder builderForValue) {
            // Stores what build returns.
            proof_ = builderForValue.build();

        }
        /**
         * <code>.TraceProof proof = 2;</code>
         */
        private void mergeProof(TraceProof value) {
            // Merges into a present non-default proof, with set fields of value overwriting.
            if (proof_ != null &&
                    proof_ != TraceProof.getDefaultInstance()) {
                proof_ =
                        TraceProof.newBuilder(proof_).mergeFrom(value).buildPartial();
            } else {
                // Replaces a null or default proof outright.
                proof_ = value;
            }

        }
        /**
         * <code>.TraceProof proof = 2;</code>
         */
        private void clearProof() {  proof_ = null;

        }

        public static final int QRCODEPAYLOAD_FIELD_NUMBER = 3;
        /**
         * Starts as ByteString.EMPTY and is written only when non-empty.
         */
        private com.google.protobuf.ByteString qrCodePayload_;
        /**
         * <code>bytes qrCodePayload = 3;</code>
         * @return The qrCodePayload.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getQrCodePayload() {
            return qrCodePayload_;
        }
        /**
         * <code>bytes qrCodePayload = 3;</code>
         * @param value The qrCodePayload to set.
         */
        private void setQrCodePayload(com.google.protobuf.ByteString value) {
            // Null is refused so isEmpty can run.
            if (value == null) { throw new NullPointerException(); }

            qrCodePayload_ = value;
        }
        /**
         * <code>bytes qrCodePayload = 3;</code>
         */
        private void clearQrCodePayload() {

            // Back to ByteString.EMPTY.
            qrCodePayload_ = getDefaultInstance().getQrCodePayload();
        }

        public static final int STARTTIME_FIELD_NUMBER = 4;
        /**
         * int64; negative values are legal but take ten bytes on the wire.
         */
        private long startTime_;
        /**
         * <code>int64 startTime = 4;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 startTime = 4;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            // Stored as given, with no check against endTime or startOfInterval.
            startTime_ = value;
        }
        /**
         * <code>int64 startTime = 4;</code>
         */
        private void clearStartTime() {

            // A cleared start of 0 is omitted.
            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 5;
        private long endTime_;
        /**
         * <code>int64 endTime = 5;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 endTime = 5;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            // Stored unchecked.
            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 5;</code>
         */
        private void clearEndTime() {

            // A cleared end of 0 is omitted.
            endTime_ = 0L;
        }

        public static final int STARTOFINTERVAL_FIELD_NUMBER = 6;
        /**
         * int64 like the other times, written only when non-zero.
         */
        private long startOfInterval_;
        /**
         * <code>int64 startOfInterval = 6;</code>
         * @return The startOfInterval.
         */
        @java.lang.Override
        public long getStartOfInterval() {
            return startOfInterval_;
        }
        /**
         * <code>int64 startOfInterval = 6;</code>
         * @param value The startOfInterval to set.
         */
        private void setStartOfInterval(long value) {

            // Any long is accepted.
            startOfInterval_ = value;
        }
        /**
         * <code>int64 startOfInterval = 6;</code>
         */
        private void clearStartOfInterval() {

            // Zero is the default, so a cleared value is not written.
            startOfInterval_ = 0L;
        }

        /**
         * Writes fields in order and skips defaults. Example: a preTrace with a 16-byte identity,
         * an empty proof that was set, and startOfInterval 1000 take 20 + 2 + 3 = 25 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (preTrace_ != null) {
                // The child is written length-prefixed, using its own getSerializedSize for the
                // length.
                output.writeMessage(1, getPreTrace());
            }
            if (proof_ != null) {
                // Presence by null means an explicitly set empty TraceProof still writes the two
                // bytes 12 00.
                output.writeMessage(2, getProof());
            }
            if (!qrCodePayload_.isEmpty()) {
                // Tag 26 for field 3; empty bytes write nothing.
                output.writeBytes(3, qrCodePayload_);
            }
            if (startTime_ != 0L) {
                // writeInt64 uses ten bytes for any negative start.
                output.writeInt64(4, startTime_);
            }
            if (endTime_ != 0L) {
                // Tag 40 for field 5.
                output.writeInt64(5, endTime_);
            }
            if (startOfInterval_ != 0L) {
                // Tag 48 (0x30) for field 6 as a varint.
                output.writeInt64(6, startOfInterval_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the cached size unless it is -1; the children supply their own cached sizes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (preTrace_ != null) {
                // Example: a PreTrace child of 18 bytes adds 1 + 1 + 18 = 20.
                size += CodedOutputStream.computeMessageSize(1, getPreTrace());
            }
            if (proof_ != null) {
                // Example: an empty TraceProof that was set adds 2.
                size += CodedOutputStream.computeMessageSize(2, getProof());
            }
            if (!qrCodePayload_.isEmpty()) {
                // Example: 205 bytes of qrCodePayload add 1 + 2 + 205 = 208.
                size += CodedOutputStream.computeBytesSize(3, qrCodePayload_);
            }
            if (startTime_ != 0L) {
                // Example: startTime 1 adds 2; a negative value adds 11.
                size += CodedOutputStream.computeInt64Size(4, startTime_);
            }
            if (endTime_ != 0L) {
                // Example: endTime 1000 adds 3.
                size += CodedOutputStream.computeInt64Size(5, endTime_);
            }
            if (startOfInterval_ != 0L) {
                // Example: startOfInterval 1000 adds 1 + 2 = 3.
                size += CodedOutputStream.computeInt64Size(6, startOfInterval_);
            }
            memoizedSerializedSize = size;
            // Caches the total; the children keep their own cached sizes.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; the two children go through the PreTrace
         * and TraceProof parsers.
         */
        public static PreTraceWithProof parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * In MERGE_FROM_STREAM, the registry is forwarded to the nested readMessage calls.
         */
        public static PreTraceWithProof parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreTraceWithProof parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PreTraceWithProof parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one PreTraceWithProof.
         */
        public static PreTraceWithProof parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PreTraceWithProof parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes.
         */
        public static PreTraceWithProof parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreTraceWithProof parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreTraceWithProof parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PreTraceWithProof parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both children null and every other field at default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's children through visitMessage and its other fields by the usual
         * presence rules.
         */
        public static Builder newBuilder(PreTraceWithProof prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PreTraceWithProof}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PreTraceWithProof, Builder> implements
                PreTraceWithProofOrBuilder {
            // Construct using PreTraceWithProof.newBuilder()
            private Builder() {
                // Private; reached through NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.PreTrace preTrace = 1;</code>
             * @return Whether the preTrace field is set.
             */
            @java.lang.Override
            public boolean hasPreTrace() {
                // Reports whether the held instance's preTrace is non-null.
                return instance.hasPreTrace();
            }
            /**
             * <code>.PreTrace preTrace = 1;</code>
             * @return The preTrace.
             */
            @java.lang.Override
            public PreTrace getPreTrace() {
                return instance.getPreTrace();
            }
            /**
             * <code>.PreTrace preTrace = 1;</code>
             */
            public Builder setPreTrace(PreTrace value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter after copyOnWrite.
                instance.setPreTrace(value);
                return this;
            }
            /**
             * <code>.PreTrace preTrace = 1;</code>
             */
            public Builder setPreTrace(
                    PreTrace.Builder builderForValue) {
                copyOnWrite();
                // Stores the given builder's build result.
                instance.setPreTrace(builderForValue);
                return this;
            }
            /**
             * <code>.PreTrace preTrace = 1;</code>
             */
            public Builder mergePreTrace(PreTrace value) {
                copyOnWrite();
                // Merges into a present non-default child, otherwise stores value.
                instance.mergePreTrace(value);
                return this;
            }
            /**
             * <code>.PreTrace preTrace = 1;</code>
             */
            public Builder clearPreTrace() {  copyOnWrite();
                // Makes preTrace null again, so field 1 is no longer written.
                instance.clearPreTrace();
                return this;
            }

            /**
             * <code>.TraceProof proof = 2;</code>
             * @return Whether the proof field is set.
             */
            @java.lang.Override
            public boolean hasProof() {
                return instance.hasProof();
            }
            /**
             * <code>.TraceProof proof = 2;</code>
             * @return The proof.
             */
            @java.lang.Override
            public TraceProof getProof() {
                return instance.getProof();
            }
            /**
             * <code>.TraceProof proof = 2;</code>
             */
            public Builder setProof(TraceProof value) {
                copyOnWrite();
                // Null throws from the message setter; use clearProof to unset.
                instance.setProof(value);
                return this;
            }
            /**
             * <code>.TraceProof proof = 2;</code>
             */
            public Builder setProof(
                    TraceProof.Builder builderForValue) {
                copyOnWrite();
                // Stores the build result of the given builder.
                instance.setProof(builderForValue);
                return this;
            }
            /**
             * <code>.TraceProof proof = 2;</code>
             */
            public Builder mergeProof(TraceProof value) {
                copyOnWrite();
                // Merges into a present non-default proof, otherwise stores value.
                instance.mergeProof(value);
                return this;
            }
            /**
             * <code>.TraceProof proof = 2;</code>
             */
            public Builder clearProof() {  copyOnWrite();
                // Makes proof null, so hasProof turns false.
                instance.clearProof();
                return this;
            }

            /**
             * <code>bytes qrCodePayload = 3;</code>
             * @return The qrCodePayload.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getQrCodePayload() {
                return instance.getQrCodePayload();
            }
            /**
             * <code>bytes qrCodePayload = 3;</code>
             * @param value The qrCodePayload to set.
             */
            public Builder setQrCodePayload(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setQrCodePayload(value);
                return this;
            }
            /**
             * <code>bytes qrCodePayload = 3;</code>

             * @return This builder for chaining.
             */
            public Builder clearQrCodePayload() {
                copyOnWrite();
                instance.clearQrCodePayload();
                return this;
            }

            /**
             * <code>int64 startTime = 4;</code>
             * @return The startTime.
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 4;</code>
             * @param value The startTime to set.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                // Any long is accepted.
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 startTime = 4;</code>

             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 5;</code>
             * @return The endTime.
             */
            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 5;</code>
             * @param value The endTime to set.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                // Stored unchecked.
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 5;</code>

             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int64 startOfInterval = 6;</code>
             * @return The startOfInterval.
             */
            @java.lang.Override
            public long getStartOfInterval() {
                return instance.getStartOfInterval();
            }
            /**
             * <code>int64 startOfInterval = 6;</code>
             * @param value The startOfInterval to set.
             */
            public Builder setStartOfInterval(long value) {
                copyOnWrite();
                // Any long is accepted.
                instance.setStartOfInterval(value);
                return this;
            }
            /**
             * <code>int64 startOfInterval = 6;</code>

             * @return This builder for chaining.
             */
            public Builder clearStartOfInterval() {
                copyOnWrite();
                instance.clearStartOfInterval();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Per-type operations for PreTraceWithProof, chosen by MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with null children, empty bytes and zero times.
                    return new PreTraceWithProof();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The children are frozen messages or null, so nothing needs freezing here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PreTraceWithProof other = (PreTraceWithProof) arg1;
                    // Nested children go through visitMessage; null alone marks absence.
                    preTrace_ = visitor.visitMessage(preTrace_, other.preTrace_);
                    // Same null-based handling for proof.
                    proof_ = visitor.visitMessage(proof_, other.proof_);
                    // Presence of qrCodePayload goes by reference to ByteString.EMPTY.
                    qrCodePayload_ = visitor.visitByteString(qrCodePayload_ != ByteString.EMPTY, qrCodePayload_,
                            other.qrCodePayload_ != ByteString.EMPTY, other.qrCodePayload_);
                    // A time counts as set only when non-zero, so other's 0 keeps this side's
                    // start.
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L,
                            other.startTime_);
                    // Same rule for endTime.
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    // Same rule for startOfInterval.
                    startOfInterval_ = visitor.visitLong(startOfInterval_ != 0L, startOfInterval_,
                            other.startOfInterval_ != 0L, other.startOfInterval_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 10 and 18 the two children, 26 the payload bytes, 32, 40 and
                            // 48 the three times.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // If a preTrace is already present, a repeated field 1 is merged
                                // into it rather than replacing it; on first sight subBuilder
                                // stays null and the read child is stored as is.
                                case 10: {
                                    PreTrace.Builder subBuilder = null;
                                    if (preTrace_ != null) {
                                        // The builder is taken before readMessage overwrites
                                        // preTrace_, since the old value is needed for the merge.
                                        subBuilder = preTrace_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses that many
                                    // bytes with the PreTrace parser, passing the registry on.
                                    preTrace_ = input.readMessage(PreTrace.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(preTrace_);
                                        // buildPartial finishes the merged child, which replaces
                                        // the field.
                                        preTrace_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Same merge-on-repeat handling for proof under tag 18.
                                case 18: {
                                    TraceProof.Builder subBuilder = null;
                                    if (proof_ != null) {
                                        subBuilder = proof_.toBuilder();
                                    }
                                    // Parses the TraceProof child from its length-delimited bytes.
                                    proof_ = input.readMessage(TraceProof.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(proof_);
                                        // The merged proof replaces proof_.
                                        proof_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // A repeated field 3 replaces the earlier bytes; bytes are not
                                    // merged.
                                    qrCodePayload_ = input.readBytes();
                                    break;
                                }
                                case 32: {
                                    // readInt64 returns the signed value; last occurrence wins.
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 48: {
                                    // Tag 48 is field 6 as a varint; last occurrence wins.
                                    startOfInterval_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and
                                    // dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure in a nested child surfaces here with this outer partial
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of one shared parser.
                    com.google.protobuf.Parser<PreTraceWithProof> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreTraceWithProof.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PreTraceWithProof>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch reach here.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default message, with null children, serializing to zero bytes.
         */
        private static final PreTraceWithProof DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PreTraceWithProof();
            // Frozen before it is reachable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PreTraceWithProof getDefaultInstance() {
            // Returns the same instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication of the parser.
         */
        private static volatile com.google.protobuf.Parser<PreTraceWithProof> PARSER;

        public static com.google.protobuf.Parser<PreTraceWithProof> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by PreTrace and its Builder. Field numbers jump from 3 to 5: no field 4 is
     * read or written, so a field 4 on the wire goes to skipField.
     */
    public interface PreTraceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes identity = 1;</code>
         * @return The identity.
         */
        com.google.protobuf.ByteString getIdentity();

        /**
         * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>
         * @return The partialSecretKeyForIdentityOfLocation.
         */
        com.google.protobuf.ByteString getPartialSecretKeyForIdentityOfLocation();

        /**
         * <code>bytes cipherTextHealthAuthority = 3;</code>
         * @return The cipherTextHealthAuthority.
         */
        com.google.protobuf.ByteString getCipherTextHealthAuthority();

        /**
         * <code>bytes notificationKey = 5;</code>
         * @return The notificationKey.
         */
        com.google.protobuf.ByteString getNotificationKey();
    }
    /**
     * Protobuf type {@code PreTrace}
     */
    public  static final class PreTrace extends
            com.google.protobuf.GeneratedMessageLite<
                    PreTrace, PreTrace.Builder> implements
            PreTraceOrBuilder {
        /**
         * All four ByteString fields start as ByteString.EMPTY, so an untouched PreTrace
         * serializes to zero bytes.
         */
        private PreTrace() {
            identity_ = com.google.protobuf.ByteString.EMPTY;
            partialSecretKeyForIdentityOfLocation_ = com.google.protobuf.ByteString.EMPTY;
            cipherTextHealthAuthority_ = com.google.protobuf.ByteString.EMPTY;
            notificationKey_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1, 2, 3 and 5 match tags 10, 18, 26 and 42.
         */
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString identity_;
        /**
         * <code>bytes identity = 1;</code>
         * @return The identity.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdentity() {
            return identity_;
        }
        /**
         * <code>bytes identity = 1;</code>
         * @param value The identity to set.
         */
        private void setIdentity(com.google.protobuf.ByteString value) {
            // Null is refused so isEmpty can run; clearIdentity empties the field.
            if (value == null) { throw new NullPointerException(); }

            identity_ = value;
        }
        /**
         * <code>bytes identity = 1;</code>
         */
        private void clearIdentity() {

            // Back to ByteString.EMPTY.
            identity_ = getDefaultInstance().getIdentity();
        }

        public static final int PARTIALSECRETKEYFORIDENTITYOFLOCATION_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString partialSecretKeyForIdentityOfLocation_;
        /**
         * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>
         * @return The partialSecretKeyForIdentityOfLocation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPartialSecretKeyForIdentityOfLocation() {
            return partialSecretKeyForIdentityOfLocation_;
        }
        /**
         * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>
         * @param value The partialSecretKeyForIdentityOfLocation to set.
         */
        private void setPartialSecretKeyForIdentityOfLocation(com.google.protobuf.ByteString value) {
            // Null is refused.
            if (value == null) { throw new NullPointerException(); }

            partialSecretKeyForIdentityOfLocation_ = value;
        }
        /**
         * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>
         */
        private void clearPartialSecretKeyForIdentityOfLocation() {

            // Back to ByteString.EMPTY, so field 2 is skipped.
            partialSecretKeyForIdentityOfLocation_ = getDefaultInstance().getPartialSecretKeyForIdentityOfLocation();
        }

        public static final int CIPHERTEXTHEALTHAUTHORITY_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString cipherTextHealthAuthority_;
        /**
         * <code>bytes cipherTextHealthAuthority = 3;</code>
         * @return The cipherTextHealthAuthority.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCipherTextHealthAuthority() {
            return cipherTextHealthAuthority_;
        }
        /**
         * <code>bytes cipherTextHealthAuthority = 3;</code>
         * @param value The cipherTextHealthAuthority to set.
         */
        private void setCipherTextHealthAuthority(com.google.protobuf.ByteString value) {
            // Null is refused.
            if (value == null) { throw new NullPointerException(); }

            cipherTextHealthAuthority_ = value;
        }
        /**
         * <code>bytes cipherTextHealthAuthority = 3;</code>
         */
        private void clearCipherTextHealthAuthority() {

            // Back to ByteString.EMPTY, so field 3 is skipped.
            cipherTextHealthAuthority_ = getDefaultInstance().getCipherTextHealthAuthority();
        }

        /**
         * Holds 5, the number writeTo and the tag 42 case use for notificationKey.
         */
        public static final int NOTIFICATIONKEY_FIELD_NUMBER = 5;
        private com.google.protobuf.ByteString notificationKey_;
        /**
         * <code>bytes notificationKey = 5;</code>
         * @return The notificationKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNotificationKey() {
            return notificationKey_;
        }
        /**
         * <code>bytes notificationKey = 5;</code>
         * @param value The notificationKey to set.
         */
        private void setNotificationKey(com.google.protobuf.ByteString value) {
            // Null is refused.
            if (value == null) { throw new NullPointerException(); }

            notificationKey_ = value;
        }
        /**
         * <code>bytes notificationKey = 5;</code>
         */
        private void clearNotificationKey() {

            // Back to ByteString.EMPTY, so field 5 is skipped.
            notificationKey_ = getDefaultInstance().getNotificationKey();
        }

        /**
         * Writes fields 1, 2, 3 and 5 in that order, skipping empty ones. Example: a 16-byte
         * identity and a 32-byte notificationKey take 18 + 34 = 52 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!identity_.isEmpty()) {
                // Tag 10 for field 1.
                output.writeBytes(1, identity_);
            }
            if (!partialSecretKeyForIdentityOfLocation_.isEmpty()) {
                // Tag 18 for field 2.
                output.writeBytes(2, partialSecretKeyForIdentityOfLocation_);
            }
            if (!cipherTextHealthAuthority_.isEmpty()) {
                // Tag 26 for field 3.
                output.writeBytes(3, cipherTextHealthAuthority_);
            }
            if (!notificationKey_.isEmpty()) {
                // Tag 42 (5 << 3 | 2) for field 5.
                output.writeBytes(5, notificationKey_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the cached size unless it is -1.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!identity_.isEmpty()) {
                // Example: a 16-byte identity adds 18.
                size += CodedOutputStream.computeBytesSize(1, identity_);
            }
            if (!partialSecretKeyForIdentityOfLocation_.isEmpty()) {
                // Example: a 32-byte value adds 1 + 1 + 32 = 34.
                size += CodedOutputStream.computeBytesSize(2, partialSecretKeyForIdentityOfLocation_);
            }
            if (!cipherTextHealthAuthority_.isEmpty()) {
                // Example: 130 bytes add 1 + 2 + 130 = 133, since a length of 130 needs two varint
                // bytes.
                size += CodedOutputStream.computeBytesSize(3, cipherTextHealthAuthority_);
            }
            if (!notificationKey_.isEmpty()) {
                // Example: a 32-byte notificationKey adds 34.
                size += CodedOutputStream.computeBytesSize(5, notificationKey_);
            }
            memoizedSerializedSize = size;
            // Caches the total.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; PreTraceWithProof also uses this type's
         * parser for its field 1.
         */
        public static PreTrace parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not read by this message's decoding.
         */
        public static PreTrace parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreTrace parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PreTrace parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one PreTrace.
         */
        public static PreTrace parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PreTrace parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes.
         */
        public static PreTrace parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreTrace parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreTrace parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PreTrace parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with all four fields empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PreTrace prototype) {
            // Copies the prototype's non-EMPTY fields by the reference rule in VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PreTrace}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PreTrace, Builder> implements
                PreTraceOrBuilder {
            // Construct using PreTrace.newBuilder()
            private Builder() {
                // Private; reached through NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes identity = 1;</code>
             * @return The identity.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIdentity() {
                return instance.getIdentity();
            }
            /**
             * <code>bytes identity = 1;</code>
             * @param value The identity to set.
             */
            public Builder setIdentity(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter after copyOnWrite.
                instance.setIdentity(value);
                return this;
            }
            /**
             * <code>bytes identity = 1;</code>

             * @return This builder for chaining.
             */
            public Builder clearIdentity() {
                copyOnWrite();
                instance.clearIdentity();
                return this;
            }

            /**
             * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>
             * @return The partialSecretKeyForIdentityOfLocation.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPartialSecretKeyForIdentityOfLocation() {
                return instance.getPartialSecretKeyForIdentityOfLocation();
            }
            /**
             * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>
             * @param value The partialSecretKeyForIdentityOfLocation to set.
             */
            public Builder setPartialSecretKeyForIdentityOfLocation(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setPartialSecretKeyForIdentityOfLocation(value);
                return this;
            }
            /**
             * <code>bytes partialSecretKeyForIdentityOfLocation = 2;</code>

             * @return This builder for chaining.
             */
            public Builder clearPartialSecretKeyForIdentityOfLocation() {
                copyOnWrite();
                instance.clearPartialSecretKeyForIdentityOfLocation();
                return this;
            }

            /**
             * <code>bytes cipherTextHealthAuthority = 3;</code>
             * @return The cipherTextHealthAuthority.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCipherTextHealthAuthority() {
                return instance.getCipherTextHealthAuthority();
            }
            /**
             * <code>bytes cipherTextHealthAuthority = 3;</code>
             * @param value The cipherTextHealthAuthority to set.
             */
            public Builder setCipherTextHealthAuthority(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setCipherTextHealthAuthority(value);
                return this;
            }
            /**
             * <code>bytes cipherTextHealthAuthority = 3;</code>

             * @return This builder for chaining.
             */
            public Builder clearCipherTextHealthAuthority() {
                copyOnWrite();
                instance.clearCipherTextHealthAuthority();
                return this;
            }

            /**
             * <code>bytes notificationKey = 5;</code>
             * @return The notificationKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getNotificationKey() {
                return instance.getNotificationKey();
            }
            /**
             * <code>bytes notificationKey = 5;</code>
             * @param value The notificationKey to set.
             */
            public Builder setNotificationKey(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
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
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Per-type operations for PreTrace, chosen by MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new PreTrace with all fields empty.
                    return new PreTrace();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze, so the step returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PreTrace other = (PreTrace) arg1;
                    // Presence by reference to ByteString.EMPTY for identity.
                    identity_ = visitor.visitByteString(identity_ != ByteString.EMPTY, identity_,
                            other.identity_ != ByteString.EMPTY, other.identity_);
                    // Same reference rule for the partial secret key field.
                    partialSecretKeyForIdentityOfLocation_ = visitor.visitByteString(
                            partialSecretKeyForIdentityOfLocation_ != ByteString.EMPTY,
                            partialSecretKeyForIdentityOfLocation_,
                            other.partialSecretKeyForIdentityOfLocation_ != ByteString.EMPTY,
                            other.partialSecretKeyForIdentityOfLocation_);
                    // Same reference rule for cipherTextHealthAuthority.
                    cipherTextHealthAuthority_ = visitor.visitByteString(
                            cipherTextHealthAuthority_ != ByteString.EMPTY, cipherTextHealthAuthority_,
                            other.cipherTextHealthAuthority_ != ByteString.EMPTY, other.cipherTextHealthAuthority_);
                    // Same reference rule for notificationKey.
                    notificationKey_ = visitor.visitByteString(notificationKey_ != ByteString.EMPTY,
                            notificationKey_, other.notificationKey_ != ByteString.EMPTY, other.notificationKey_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 10, 18, 26 and 42 for fields 1, 2, 3 and 5, all
                            // length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Last occurrence of field 1 wins.
                                    identity_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    // Last occurrence of field 2 wins.
                                    partialSecretKeyForIdentityOfLocation_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    // Last occurrence of field 3 wins.
                                    cipherTextHealthAuthority_ = input.readBytes();
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5; last occurrence wins.
                                    notificationKey_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Anything else is skipped and dropped, including a field 4,
                                    // which this message does not read. Example: tag 34 with 3
                                    // bytes of content is passed over and the loop goes on.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with this partial PreTrace attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of one shared parser.
                    com.google.protobuf.Parser<PreTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PreTrace>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch reach here.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default PreTrace; PreTraceWithProof.getPreTrace returns it when its field is
         * unset.
         */
        private static final PreTrace DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PreTrace();
            // Frozen before it is reachable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PreTrace getDefaultInstance() {
            // Returns the same instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication of the parser.
         */
        private static volatile com.google.protobuf.Parser<PreTrace> PARSER;

        public static com.google.protobuf.Parser<PreTrace> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by QRCodeTrace and its Builder: a uint32 version and three bytes fields,
     * none of them a nested message.
     */
    public interface QRCodeTraceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>bytes qrCodePayload = 2;</code>
         * @return The qrCodePayload.
         */
        com.google.protobuf.ByteString getQrCodePayload();

        /**
         * <code>bytes masterSecretKeyLocation = 3;</code>
         * @return The masterSecretKeyLocation.
         */
        com.google.protobuf.ByteString getMasterSecretKeyLocation();

        /**
         * <code>bytes cipherTextHealthAuthority = 4;</code>
         * @return The cipherTextHealthAuthority.
         */
        com.google.protobuf.ByteString getCipherTextHealthAuthority();
    }
    /**
     * Protobuf type {@code QRCodeTrace}
     */
    public  static final class QRCodeTrace extends
            com.google.protobuf.GeneratedMessageLite<
                    QRCodeTrace, QRCodeTrace.Builder> implements
            QRCodeTraceOrBuilder {
        /**
         * The three ByteString fields start as ByteString.EMPTY; version_ starts at 0.
         */
        private QRCodeTrace() {
            qrCodePayload_ = com.google.protobuf.ByteString.EMPTY;
            masterSecretKeyLocation_ = com.google.protobuf.ByteString.EMPTY;
            cipherTextHealthAuthority_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Field numbers 1 to 4 match tags 8, 18, 26 and 34.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            // uint32 in a Java int; a version of 2^31 or more is stored as negative.
            version_ = value;
        }
        /**
         * <code>uint32 version = 1;</code>
         */
        private void clearVersion() {

            // A cleared version of 0 is not written.
            version_ = 0;
        }

        public static final int QRCODEPAYLOAD_FIELD_NUMBER = 2;
        /**
         * Kept as opaque bytes; nothing here parses it as a QRCodePayload.
         */
        private com.google.protobuf.ByteString qrCodePayload_;
        /**
         * <code>bytes qrCodePayload = 2;</code>
         * @return The qrCodePayload.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getQrCodePayload() {
            return qrCodePayload_;
        }
        /**
         * <code>bytes qrCodePayload = 2;</code>
         * @param value The qrCodePayload to set.
         */
        private void setQrCodePayload(com.google.protobuf.ByteString value) {
            // Null is refused so isEmpty can run.
            if (value == null) { throw new NullPointerException(); }

            qrCodePayload_ = value;
        }
        /**
         * <code>bytes qrCodePayload = 2;</code>
         */
        private void clearQrCodePayload() {

            // Back to ByteString.EMPTY.
            qrCodePayload_ = getDefaultInstance().getQrCodePayload();
        }

        public static final int MASTERSECRETKEYLOCATION_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString masterSecretKeyLocation_;
        /**
         * <code>bytes masterSecretKeyLocation = 3;</code>
         * @return The masterSecretKeyLocation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMasterSecretKeyLocation() {
            return masterSecretKeyLocation_;
        }
        /**
         * <code>bytes masterSecretKeyLocation = 3;</code>
         * @param value The masterSecretKeyLocation to set.
         */
        private void setMasterSecretKeyLocation(com.google.protobuf.ByteString value) {
            // Null is refused.
            if (value == null) { throw new NullPointerException(); }

            masterSecretKeyLocation_ = value;
        }
        /**
         * <code>bytes masterSecretKeyLocation = 3;</code>
         */
        private void clearMasterSecretKeyLocation() {

            // Back to ByteString.EMPTY, so field 3 is skipped.
            masterSecretKeyLocation_ = getDefaultInstance().getMasterSecretKeyLocation();
        }

        public static final int CIPHERTEXTHEALTHAUTHORITY_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString cipherTextHealthAuthority_;
        /**
         * <code>bytes cipherTextHealthAuthority = 4;</code>
         * @return The cipherTextHealthAuthority.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCipherTextHealthAuthority() {
            return cipherTextHealthAuthority_;
        }
        /**
         * <code>bytes cipherTextHealthAuthority = 4;</code>
         * @param value The cipherTextHealthAuthority to set.
         */
        private void setCipherTextHealthAuthority(com.google.protobuf.ByteString value) {
            // Null is refused.
            if (value == null) { throw new NullPointerException(); }

            cipherTextHealthAuthority_ = value;
        }
        /**
         * <code>bytes cipherTextHealthAuthority = 4;</code>
         */
        private void clearCipherTextHealthAuthority() {

            // Back to ByteString.EMPTY, so field 4 is skipped.
            cipherTextHealthAuthority_ = getDefaultInstance().getCipherTextHealthAuthority();
        }

        /**
         * Writes fields in order, skipping defaults. Example: version 1 and a 200-byte
         * qrCodePayload take 2 + 203 = 205 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                // An unsigned varint, so a stored negative version takes five bytes.
                output.writeUInt32(1, version_);
            }
            if (!qrCodePayload_.isEmpty()) {
                // Tag 18, then a length varint (two bytes for 200) and the payload.
                output.writeBytes(2, qrCodePayload_);
            }
            if (!masterSecretKeyLocation_.isEmpty()) {
                // Tag 26 for field 3.
                output.writeBytes(3, masterSecretKeyLocation_);
            }
            if (!cipherTextHealthAuthority_.isEmpty()) {
                // Tag 34 for field 4.
                output.writeBytes(4, cipherTextHealthAuthority_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Reuses the cached size unless it is -1.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version_ != 0) {
                // Example: version 1 adds 2 bytes.
                size += CodedOutputStream.computeUInt32Size(1, version_);
            }
            if (!qrCodePayload_.isEmpty()) {
                // Example: a 200-byte payload adds 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeBytesSize(2, qrCodePayload_);
            }
            if (!masterSecretKeyLocation_.isEmpty()) {
                // Example: a 32-byte value adds 34.
                size += CodedOutputStream.computeBytesSize(3, masterSecretKeyLocation_);
            }
            if (!cipherTextHealthAuthority_.isEmpty()) {
                // Example: 100 bytes add 1 + 1 + 100 = 102, since 100 fits in one varint byte.
                size += CodedOutputStream.computeBytesSize(4, cipherTextHealthAuthority_);
            }
            memoizedSerializedSize = size;
            // Caches the total.
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; the bytes fields accept any content.
         */
        public static QRCodeTrace parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is not read by this message's decoding.
         */
        public static QRCodeTrace parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QRCodeTrace parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QRCodeTrace parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one QRCodeTrace.
         */
        public static QRCodeTrace parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodeTrace parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes.
         */
        public static QRCodeTrace parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QRCodeTrace parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QRCodeTrace parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodeTrace parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with every field at default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields: a non-zero version and non-EMPTY bytes.
         */
        public static Builder newBuilder(QRCodeTrace prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code QRCodeTrace}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QRCodeTrace, Builder> implements
                QRCodeTraceOrBuilder {
            // Construct using QRCodeTrace.newBuilder()
            private Builder() {
                // Private; reached through NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                // copyOnWrite has run first; any int is accepted.
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>bytes qrCodePayload = 2;</code>
             * @return The qrCodePayload.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getQrCodePayload() {
                return instance.getQrCodePayload();
            }
            /**
             * <code>bytes qrCodePayload = 2;</code>
             * @param value The qrCodePayload to set.
             */
            public Builder setQrCodePayload(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter.
                instance.setQrCodePayload(value);
                return this;
            }
            /**
             * <code>bytes qrCodePayload = 2;</code>

             * @return This builder for chaining.
             */
            public Builder clearQrCodePayload() {
                copyOnWrite();
                instance.clearQrCodePayload();
                return this;
            }

            /**
             * <code>bytes masterSecretKeyLocation = 3;</code>
             * @return The masterSecretKeyLocation.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMasterSecretKeyLocation() {
                return instance.getMasterSecretKeyLocation();
            }
            /**
             * <code>bytes masterSecretKeyLocation = 3;</code>
             * @param value The masterSecretKeyLocation to set.
             */
            public Builder setMasterSecretKeyLocation(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setMasterSecretKeyLocation(value);
                return this;
            }
            /**
             * <code>bytes masterSecretKeyLocation = 3;</code>

             * @return This builder for chaining.
             */
            public Builder clearMasterSecretKeyLocation() {
                copyOnWrite();
                instance.clearMasterSecretKeyLocation();
                return this;
            }

            /**
             * <code>bytes cipherTextHealthAuthority = 4;</code>
             * @return The cipherTextHealthAuthority.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCipherTextHealthAuthority() {
                return instance.getCipherTextHealthAuthority();
            }
            /**
             * <code>bytes cipherTextHealthAuthority = 4;</code>
             * @param value The cipherTextHealthAuthority to set.
             */
            public Builder setCipherTextHealthAuthority(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setCipherTextHealthAuthority(value);
                return this;
            }
            /**
             * <code>bytes cipherTextHealthAuthority = 4;</code>

             * @return This builder for chaining.
             */
            public Builder clearCipherTextHealthAuthority() {
                copyOnWrite();
                instance.clearCipherTextHealthAuthority();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Per-type operations for QRCodeTrace, chosen by MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new QRCodeTrace with empty bytes and version 0.
                    return new QRCodeTrace();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze, so the step returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QRCodeTrace other = (QRCodeTrace) arg1;
                    // A zero version in other keeps this side's version.
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    // Presence by reference to ByteString.EMPTY for the payload.
                    qrCodePayload_ = visitor.visitByteString(qrCodePayload_ != ByteString.EMPTY, qrCodePayload_,
                            other.qrCodePayload_ != ByteString.EMPTY, other.qrCodePayload_);
                    // Same reference rule for the master secret key field.
                    masterSecretKeyLocation_ = visitor.visitByteString(masterSecretKeyLocation_ != ByteString.EMPTY,
                            masterSecretKeyLocation_, other.masterSecretKeyLocation_ != ByteString.EMPTY,
                            other.masterSecretKeyLocation_);
                    // Same reference rule for cipherTextHealthAuthority.
                    cipherTextHealthAuthority_ = visitor.visitByteString(
                            cipherTextHealthAuthority_ != ByteString.EMPTY, cipherTextHealthAuthority_,
                            other.cipherTextHealthAuthority_ != ByteString.EMPTY, other.cipherTextHealthAuthority_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags: 8 for field 1 as a varint, then 18, 26 and 34 for fields 2 to
                            // 4 length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Stores the 32-bit pattern, so large versions appear
                                    // negative.
                                    version_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // Last occurrence of field 2 wins.
                                    qrCodePayload_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    // Last occurrence of field 3 wins.
                                    masterSecretKeyLocation_ = input.readBytes();
                                    break;
                                }
                                case 34: {
                                    // Last occurrence of field 4 wins.
                                    cipherTextHealthAuthority_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mismatched wire types are skipped and
                                    // dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with this partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls through here and returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of one shared parser.
                    com.google.protobuf.Parser<QRCodeTrace> parser = PARSER;
                    if (parser == null) {
                        synchronized (QRCodeTrace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QRCodeTrace>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Returns the local copy.
                    return parser;
                }
            }
            // Only MethodToInvoke values without a branch reach here.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default QRCodeTrace, serializing to zero bytes.
         */
        private static final QRCodeTrace DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QRCodeTrace();
            // Frozen before it is reachable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static QRCodeTrace getDefaultInstance() {
            // Returns the same instance each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication of the parser.
         */
        private static volatile com.google.protobuf.Parser<QRCodeTrace> PARSER;

        public static com.google.protobuf.Parser<QRCodeTrace> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf enum {@code VenueType}
     */
    public enum VenueType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OTHER = 0;</code>
         */
        OTHER(0),
        /**
         * <code>MEETING_ROOM = 1;</code>
         */
        MEETING_ROOM(1),
        /**
         * <code>CAFETERIA = 2;</code>
         */
        CAFETERIA(2),
        /**
         * <code>PRIVATE_EVENT = 3;</code>
         */
        PRIVATE_EVENT(3),
        /**
         * <code>CANTEEN = 4;</code>
         */
        CANTEEN(4),
        /**
         * <code>LIBRARY = 5;</code>
         */
        LIBRARY(5),
        /**
         * <code>LECTURE_ROOM = 6;</code>
         */
        LECTURE_ROOM(6),
        /**
         * <code>SHOP = 7;</code>
         */
        SHOP(7),
        /**
         * <code>GYM = 8;</code>
         */
        GYM(8),
        /**
         * <code>KITCHEN_AREA = 9;</code>
         */
        KITCHEN_AREA(9),
        /**
         * <code>OFFICE_SPACE = 10;</code>
         */
        OFFICE_SPACE(10),
        /**
         * Stands for any wire number that forNumber does not list; getType returns it in place of
         * null. It carries -1, and forNumber(-1) returns null, not UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OTHER = 0;</code>
         */
        public static final int OTHER_VALUE = 0;
        /**
         * <code>MEETING_ROOM = 1;</code>
         */
        public static final int MEETING_ROOM_VALUE = 1;
        /**
         * <code>CAFETERIA = 2;</code>
         */
        public static final int CAFETERIA_VALUE = 2;
        /**
         * <code>PRIVATE_EVENT = 3;</code>
         */
        public static final int PRIVATE_EVENT_VALUE = 3;
        /**
         * <code>CANTEEN = 4;</code>
         */
        public static final int CANTEEN_VALUE = 4;
        /**
         * <code>LIBRARY = 5;</code>
         */
        public static final int LIBRARY_VALUE = 5;
        /**
         * <code>LECTURE_ROOM = 6;</code>
         */
        public static final int LECTURE_ROOM_VALUE = 6;
        /**
         * <code>SHOP = 7;</code>
         */
        public static final int SHOP_VALUE = 7;
        /**
         * <code>GYM = 8;</code>
         */
        public static final int GYM_VALUE = 8;
        /**
         * <code>KITCHEN_AREA = 9;</code>
         */
        public static final int KITCHEN_AREA_VALUE = 9;
        /**
         * <code>OFFICE_SPACE = 10;</code>
         */
        public static final int OFFICE_SPACE_VALUE = 10;


        /**
         * Returns the number given to the constructor for every constant, UNRECOGNIZED's -1
         * included.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VenueType valueOf(int value) {
            // Same result as forNumber, including null for unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VenueType forNumber(int value) {
            // Maps 0 to 10 onto their constants and returns null for anything else, including -1.
            // Example: forNumber(7) gives SHOP and forNumber(11) gives null.
            switch (value) {
                case 0: return OTHER;
                case 1: return MEETING_ROOM;
                case 2: return CAFETERIA;
                case 3: return PRIVATE_EVENT;
                case 4: return CANTEEN;
                case 5: return LIBRARY;
                case 6: return LECTURE_ROOM;
                case 7: return SHOP;
                case 8: return GYM;
                case 9: return KITCHEN_AREA;
                case 10: return OFFICE_SPACE;
                default: return null;
            }
        }

        /**
         * Exposes the lookup as an EnumLiteMap for code that needs one.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<VenueType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared map object whose lookups go through forNumber, so it returns null for
         * the same numbers forNumber does.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VenueType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VenueType>() {
                    @java.lang.Override
                    public VenueType findValueByNumber(int number) {
                        return VenueType.forNumber(number);
                    }
                };

        /**
         * The wire number of the constant, fixed when the constant is created.
         */
        private final int value;

        /**
         * Each constant records its own number here; the numbers run from 0 to 10, plus -1 for
         * UNRECOGNIZED.
         */
        private VenueType(int value) {
            this.value = value;
        }
    }


}
