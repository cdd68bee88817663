/*
 * Holds one record of four byte strings and one 64-bit timestamp, and converts it to and from the
 * protobuf binary wire format. Code outside this class cannot change a Trace, because its setters
 * are private. Changes go through Builder, which copies its working instance before each edit and
 * then calls those setters. Every static parse method starts from the shared DEFAULT_INSTANCE and
 * fills fields in dynamicMethod's MERGE_FROM_STREAM branch. writeTo and getSerializedSize skip the
 * same default-valued fields, and the size is computed once and then cached.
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

public final class Trace extends
    GeneratedMessageLite<Trace, Trace.Builder> implements
    TraceOrBuilder {
  /**
   * Every bytes field starts as ByteString.EMPTY and the timestamp starts at 0, so no getter
   * returns null and an untouched instance serializes to zero bytes.
   */
  private Trace() {
    identity_ = ByteString.EMPTY;
    secretKeyForIdentity_ = ByteString.EMPTY;
    nonce_ = ByteString.EMPTY;
    encryptedAssociatedData_ = ByteString.EMPTY;
  }
  /**
   * The field number is combined with the wire type to form the tag read back when parsing: (1 <<
   * 3) | 2 = 10 for this length-delimited field.
   */
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private ByteString identity_;
  /**
   * <code>bytes identity = 1;</code>
   */
  @java.lang.Override
  public ByteString getIdentity() {
    return identity_;
  }
  /**
   * <code>bytes identity = 1;</code>
   */
  private void setIdentity(ByteString value) {
    // Null is rejected because an absent value is kept as an empty ByteString, and writeTo and
    // getSerializedSize call isEmpty on this field without a null check.
    if (value == null) {
    throw new NullPointerException();
  }

    identity_ = value;
  }
  /**
   * <code>bytes identity = 1;</code>
   */
  private void clearIdentity() {

    // The default instance holds ByteString.EMPTY here, so a cleared identity is omitted from the
    // output just like one that was never set.
    identity_ = getDefaultInstance().getIdentity();
  }

  public static final int SECRETKEYFORIDENTITY_FIELD_NUMBER = 2;
  private ByteString secretKeyForIdentity_;
  /**
   * <code>bytes secretKeyForIdentity = 2;</code>
   */
  @java.lang.Override
  public ByteString getSecretKeyForIdentity() {
    return secretKeyForIdentity_;
  }
  /**
   * <code>bytes secretKeyForIdentity = 2;</code>
   */
  private void setSecretKeyForIdentity(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    secretKeyForIdentity_ = value;
  }
  /**
   * <code>bytes secretKeyForIdentity = 2;</code>
   */
  private void clearSecretKeyForIdentity() {

    secretKeyForIdentity_ = getDefaultInstance().getSecretKeyForIdentity();
  }

  public static final int STARTOFDAYTIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Zero is the unset value, so a timestamp of exactly 0 is indistinguishable from no timestamp
   * once serialized.
   */
  private long startOfDayTimestamp_;
  /**
   * <code>int64 startOfDayTimestamp = 3;</code>
   */
  @java.lang.Override
  public long getStartOfDayTimestamp() {
    return startOfDayTimestamp_;
  }
  /**
   * <code>int64 startOfDayTimestamp = 3;</code>
   */
  private void setStartOfDayTimestamp(long value) {

    startOfDayTimestamp_ = value;
  }
  /**
   * <code>int64 startOfDayTimestamp = 3;</code>
   */
  private void clearStartOfDayTimestamp() {

    // Clearing writes the literal default, which matches what the constructor leaves in this
    // field.
    startOfDayTimestamp_ = 0L;
  }

  public static final int NONCE_FIELD_NUMBER = 4;
  private ByteString nonce_;
  /**
   * <code>bytes nonce = 4;</code>
   */
  @java.lang.Override
  public ByteString getNonce() {
    return nonce_;
  }
  /**
   * <code>bytes nonce = 4;</code>
   */
  private void setNonce(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    nonce_ = value;
  }
  /**
   * <code>bytes nonce = 4;</code>
   */
  private void clearNonce() {

    nonce_ = getDefaultInstance().getNonce();
  }

  public static final int ENCRYPTEDASSOCIATEDDATA_FIELD_NUMBER = 5;
  private ByteString encryptedAssociatedData_;
  /**
   * <code>bytes encryptedAssociatedData = 5;</code>
   */
  @java.lang.Override
  public ByteString getEncryptedAssociatedData() {
    return encryptedAssociatedData_;
  }
  /**
   * <code>bytes encryptedAssociatedData = 5;</code>
   */
  private void setEncryptedAssociatedData(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    encryptedAssociatedData_ = value;
  }
  /**
   * <code>bytes encryptedAssociatedData = 5;</code>
   */
  private void clearEncryptedAssociatedData() {

    encryptedAssociatedData_ = getDefaultInstance().getEncryptedAssociatedData();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // defaults. The conditions here must match getSerializedSize, or the cached size will disagree
    // with the bytes actually written.
    if (!identity_.isEmpty()) {
      output.writeBytes(1, identity_);
    }
    if (!secretKeyForIdentity_.isEmpty()) {
      output.writeBytes(2, secretKeyForIdentity_);
    }
    // The int64 is written as a varint after tag 24, so 1 costs 2 bytes and any negative value
    // costs 11: 1 tag byte plus 10 varint bytes.
    if (startOfDayTimestamp_ != 0L) {
      output.writeInt64(3, startOfDayTimestamp_);
    }
    if (!nonce_.isEmpty()) {
      output.writeBytes(4, nonce_);
    }
    if (!encryptedAssociatedData_.isEmpty()) {
      output.writeBytes(5, encryptedAssociatedData_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoized value of -1 means the size has not been computed yet. Any other value is returned
    // without recounting, which relies on the fields not changing afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!identity_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, identity_);
    }
    if (!secretKeyForIdentity_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, secretKeyForIdentity_);
    }
    if (startOfDayTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, startOfDayTimestamp_);
    }
    if (!nonce_.isEmpty()) {
      // For example, a Trace holding only a 3-byte nonce measures 1 tag byte + 1 length byte + 3
      // data bytes = 5.
      size += CodedOutputStream
        .computeBytesSize(4, nonce_);
    }
    if (!encryptedAssociatedData_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, encryptedAssociatedData_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Trace parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
    // result. Malformed input ends in InvalidProtocolBufferException rather than a partly filled
    // Trace being returned.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trace parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trace parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several Trace records can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance, so any field the caller never sets keeps
    // its default and is left out of the output.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trace prototype) {
    // The prototype's non-default fields are merged onto an empty copy; the prototype itself is
    // not modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.cymevio.android.sdk.model.v3.Trace}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trace, Builder> implements
      TraceOrBuilder {
    // Construct using org.cymevio.android.sdk.model.v3.Trace.newBuilder()
    private Builder() {
      // The builder begins by pointing at DEFAULT_INSTANCE; copyOnWrite in each setter replaces
      // that with a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes identity = 1;</code>
     */
    @java.lang.Override
    public ByteString getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>bytes identity = 1;</code>
     */
    public Builder setIdentity(ByteString value) {
      // copyOnWrite runs before every change so that a message already returned from this builder
      // is not altered by later edits.
      copyOnWrite();
      // The private setter's null check applies here, so setIdentity(null) throws
      // NullPointerException and leaves the field unchanged.
      instance.setIdentity(value);
      return this;
    }
    /**
     * <code>bytes identity = 1;</code>
     */
    public Builder clearIdentity() {
      copyOnWrite();
      instance.clearIdentity();
      return this;
    }

    /**
     * <code>bytes secretKeyForIdentity = 2;</code>
     */
    @java.lang.Override
    public ByteString getSecretKeyForIdentity() {
      return instance.getSecretKeyForIdentity();
    }
    /**
     * <code>bytes secretKeyForIdentity = 2;</code>
     */
    public Builder setSecretKeyForIdentity(ByteString value) {
      copyOnWrite();
      // Each setter returns this, so calls can be chained before build.
      instance.setSecretKeyForIdentity(value);
      return this;
    }
    /**
     * <code>bytes secretKeyForIdentity = 2;</code>
     */
    public Builder clearSecretKeyForIdentity() {
      copyOnWrite();
      instance.clearSecretKeyForIdentity();
      return this;
    }

    /**
     * <code>int64 startOfDayTimestamp = 3;</code>
     */
    @java.lang.Override
    public long getStartOfDayTimestamp() {
      return instance.getStartOfDayTimestamp();
    }
    /**
     * <code>int64 startOfDayTimestamp = 3;</code>
     */
    public Builder setStartOfDayTimestamp(long value) {
      copyOnWrite();
      instance.setStartOfDayTimestamp(value);
      return this;
    }
    /**
     * <code>int64 startOfDayTimestamp = 3;</code>
     */
    public Builder clearStartOfDayTimestamp() {
      copyOnWrite();
      instance.clearStartOfDayTimestamp();
      return this;
    }

    /**
     * <code>bytes nonce = 4;</code>
     */
    @java.lang.Override
    public ByteString getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>bytes nonce = 4;</code>
     */
    public Builder setNonce(ByteString value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>bytes nonce = 4;</code>
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    /**
     * <code>bytes encryptedAssociatedData = 5;</code>
     */
    @java.lang.Override
    public ByteString getEncryptedAssociatedData() {
      return instance.getEncryptedAssociatedData();
    }
    /**
     * <code>bytes encryptedAssociatedData = 5;</code>
     */
    public Builder setEncryptedAssociatedData(ByteString value) {
      copyOnWrite();
      instance.setEncryptedAssociatedData(value);
      return this;
    }
    /**
     * <code>bytes encryptedAssociatedData = 5;</code>
     */
    public Builder clearEncryptedAssociatedData() {
      copyOnWrite();
      instance.clearEncryptedAssociatedData();
      return this;
    }
  }
  /**
   * The protobuf-lite runtime calls this single dispatcher for instance creation, initialization
   * checks, merging, stream parsing and parser lookup; the MethodToInvoke value selects the
   * branch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance from the private constructor has all fields at their defaults, ready
        // for a merge or a parse to fill.
        return new Trace();
      }
      case IS_INITIALIZED: {
        // No field is checked here; returning a non-null value is how this branch reports the
        // message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is either an immutable ByteString or a
        // primitive long.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Trace other = (Trace) arg1;
        // Presence is judged by reference comparison against the ByteString.EMPTY object, not by
        // content. The visitor receives both values together with these presence flags and returns
        // the value to keep.
        identity_ = visitor.visitByteString(
            identity_ != ByteString.EMPTY,
            identity_, other.identity_ != ByteString.EMPTY, other.identity_);
        secretKeyForIdentity_ = visitor.visitByteString(
            secretKeyForIdentity_ != ByteString.EMPTY,
            secretKeyForIdentity_, other.secretKeyForIdentity_ != ByteString.EMPTY, other.secretKeyForIdentity_);
        startOfDayTimestamp_ = visitor.visitLong(
            startOfDayTimestamp_ != 0L,
            startOfDayTimestamp_, other.startOfDayTimestamp_ != 0L, other.startOfDayTimestamp_);
        nonce_ = visitor.visitByteString(
            nonce_ != ByteString.EMPTY,
            nonce_, other.nonce_ != ByteString.EMPTY, other.nonce_);
        encryptedAssociatedData_ = visitor.visitByteString(
            encryptedAssociatedData_ != ByteString.EMPTY,
            encryptedAssociatedData_, other.encryptedAssociatedData_ != ByteString.EMPTY, other.encryptedAssociatedData_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Tags are read until the input ends. Each known tag overwrites its field, so when a field
        // appears twice, the last occurrence wins.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data is not kept. skipField returns false on
                // an end-group tag, and that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Tags 18, 34
              // and 42 follow the same rule for fields 2, 4 and 5.
              case 10: {

                identity_ = input.readBytes();
                break;
              }
              case 18: {

                secretKeyForIdentity_ = input.readBytes();
                break;
              }
              case 24: {

                // Tag 24 is field 3 with wire type 0 (varint): (3 << 3) | 0.
                startOfDayTimestamp_ = input.readInt64();
                break;
              }
              case 34: {

                nonce_ = input.readBytes();
                break;
              }
              case 42: {

                encryptedAssociatedData_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException, with this partly filled message
          // attached as the unfinished message. Plain IOExceptions are converted the same way.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so when its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE. The parsed values remain in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser at most once; the volatile PARSER makes the
        // finished object visible to other threads.
        if (PARSER == null) {
          synchronized (Trace.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * DEFAULT_INSTANCE serves as the empty value, the prototype for every parse and the starting
   * point for every Builder.
   */
  private static final Trace DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Trace();
    // Marking the shared instance immutable before anything uses it keeps it from being changed
    // through any of those paths.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Trace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Trace> PARSER;

  public static Parser<Trace> parser() {
    // Returns the same lazily created parser that the GET_PARSER branch builds.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
