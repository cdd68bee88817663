/*
 * Checks protobuf behaviour shared by the messages once each: merging, builder snapshots,
 * clearing, unknown enum numbers, length-prefixed streams, skipped unknown fields, and rejection
 * of truncated input, bad UTF-8 and null arguments. Each test uses whichever ProtoV3 message shows
 * its rule most directly, and expected bytes come from the bytes and bs helpers in ProtoV3Test.
 */
package org.cymevio.android.sdk.model.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.cymevio.android.sdk.model.v3.ProtoV3.AssociatedData;
import org.cymevio.android.sdk.model.v3.ProtoV3.NotifyMeLocationData;
import org.cymevio.android.sdk.model.v3.ProtoV3.PreTrace;
import org.cymevio.android.sdk.model.v3.ProtoV3.QRCodePayload;
import org.cymevio.android.sdk.model.v3.ProtoV3.TraceLocation;
import org.cymevio.android.sdk.model.v3.ProtoV3.TraceProof;
import org.cymevio.android.sdk.model.v3.ProtoV3.VenueType;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bs;
import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/** The rules that every message's encoding, decoding and merging rest on, each checked once. */
public class WireRulesTest {

    @Test
    public void mergeKeepsSetFieldsAndMergesNestedMessagesFieldByField() throws Exception {
        QRCodePayload base = QRCodePayload.newBuilder().setVersion(1)
                .setLocationData(TraceLocation.newBuilder().setVersion(1).setDescription("d")).build();
        QRCodePayload other = QRCodePayload.newBuilder().setCountryData(bs(5))
                .setLocationData(TraceLocation.newBuilder().setVersion(2).setAddress("a")).build();

        // other leaves version at 0, so base's 1 is kept and countryData is added. locationData is
        // merged rather than replaced: version becomes 2, description "d" is kept and address "a"
        // is added.
        QRCodePayload merged = QRCodePayload.newBuilder(base).mergeFrom(other).build();
        assertEquals(1, merged.getVersion());
        assertEquals(bs(5), merged.getCountryData());
        assertEquals(2, merged.getLocationData().getVersion());
        assertEquals("d", merged.getLocationData().getDescription());
        assertEquals("a", merged.getLocationData().getAddress());

        // mergeLocationData applies the same field-by-field merge to that single field, so it
        // gives the same three values as mergeFrom.
        TraceLocation viaBuilder = base.toBuilder().mergeLocationData(other.getLocationData())
                .build().getLocationData();
        assertEquals(2, viaBuilder.getVersion());
        assertEquals("d", viaBuilder.getDescription());
        assertEquals("a", viaBuilder.getAddress());

        // The same message field twice on the wire: the second is merged into the first.
        TraceLocation twice = QRCodePayload.parseFrom(
                bytes(0x12, 3, 0x12, 1, 'd', 0x12, 3, 0x1A, 1, 'a')).getLocationData();
        assertEquals("d", twice.getDescription());
        assertEquals("a", twice.getAddress());
    }

    @Test
    public void builtMessageIsUnchangedByLaterBuilderEdits() {
        // build takes a snapshot, so setting version 2 and countryData afterwards leaves the built
        // message encoding only field 1 with value 1.
        QRCodePayload.Builder builder = QRCodePayload.newBuilder().setVersion(1);
        QRCodePayload built = builder.build();
        builder.setVersion(2).setCountryData(bs(1));
        assertArrayEquals(bytes(0x08, 1), built.toByteArray());
    }

    @Test
    public void clearedFieldsWriteNothing() {
        // Each clear returns its field to the default and clearLocationData removes presence, so
        // nothing at all is written and the encoding is 0 bytes long.
        QRCodePayload payload = QRCodePayload.newBuilder()
                .setVersion(1).setLocationData(TraceLocation.getDefaultInstance()).setCountryData(bs(1))
                .clearVersion().clearLocationData().clearCountryData().build();
        assertFalse(payload.hasLocationData());
        assertEquals(0, payload.toByteArray().length);

        NotifyMeLocationData data = NotifyMeLocationData.newBuilder()
                .setType(VenueType.GYM).setRoom("r").clearType().clearRoom().build();
        assertEquals(0, data.toByteArray().length);
    }

    @Test
    public void unknownVenueTypeNumberIsKeptAndReadAsUnrecognized() throws Exception {
        // Field 2 with the value 42 lies outside VenueType's numbers 0 to 10. getTypeValue keeps
        // the raw 42, getType reports UNRECOGNIZED, and re-encoding writes the same two bytes.
        byte[] wire = bytes(0x10, 42);
        NotifyMeLocationData data = NotifyMeLocationData.parseFrom(wire);
        assertEquals(42, data.getTypeValue());
        assertEquals(VenueType.UNRECOGNIZED, data.getType());
        assertArrayEquals(wire, data.toByteArray());
    }

    @Test
    public void delimitedMessagesAreReadInTurnThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TraceProof.newBuilder().setNonce1(bs(1)).build().writeDelimitedTo(out);
        TraceProof.newBuilder().setNonce1(bs(2)).build().writeDelimitedTo(out);
        // Each message is preceded by its length as a varint. Both are 3 bytes: tag 0x12 for
        // nonce1, which is field 2, a length of 1 and the value.
        assertArrayEquals(bytes(3, 0x12, 1, 1, 3, 0x12, 1, 2), out.toByteArray());

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(bs(1), TraceProof.parseDelimitedFrom(in).getNonce1());
        assertEquals(bs(2), TraceProof.parseDelimitedFrom(in).getNonce1());
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, which
        // lets a reader loop until null.
        assertNull(TraceProof.parseDelimitedFrom(in));
    }

    @Test
    public void unknownFieldsAreSkippedAndDropped() throws Exception {
        // Field 4, which PreTrace leaves unused, and field 15 around the known fields 1 and 5.
        PreTrace parsed = PreTrace.parseFrom(bytes(0x22, 1, 9, 0x0A, 1, 1, 0x78, 7, 0x2A, 1, 5));
        assertEquals(bs(1), parsed.getIdentity());
        assertEquals(bs(5), parsed.getNotificationKey());
        // Fields 4 and 15 are skipped during parsing, and re-encoding writes only the known fields
        // 1 and 5.
        assertArrayEquals(bytes(0x0A, 1, 1, 0x2A, 1, 5), parsed.toByteArray());
    }

    @Test
    public void truncatedInputAndInvalidUtf8FailToParse() {
        // Length 5 with only one byte after it is truncated input and is rejected.
        assertThrows(InvalidProtocolBufferException.class,
                () -> AssociatedData.parseFrom(bytes(0x12, 5, 'h')));
        // 0xFF is not valid UTF-8, so parsing a string field fails even though the length is
        // right.
        assertThrows(InvalidProtocolBufferException.class,
                () -> AssociatedData.parseFrom(bytes(0x12, 1, 0xFF)));
    }

    @Test
    public void settersRefuseInvalidUtf8AndNull() {
        AssociatedData.Builder builder = AssociatedData.newBuilder();
        // setMessageBytes checks for UTF-8 and throws on 0xFF, while the two-byte encoding of é is
        // accepted and reads back as the same string.
        assertThrows(IllegalArgumentException.class, () -> builder.setMessageBytes(bs(0xFF)));
        assertEquals("é", builder.setMessageBytes(ByteString.copyFromUtf8("é")).getMessage());

        // String, bytes, message and enum setters all throw NullPointerException on null rather
        // than clearing the field.
        assertThrows(NullPointerException.class, () -> builder.setMessage(null));
        assertThrows(NullPointerException.class, () -> builder.setCountryData(null));
        assertThrows(NullPointerException.class,
                () -> QRCodePayload.newBuilder().setLocationData((TraceLocation) null));
        assertThrows(NullPointerException.class,
                () -> NotifyMeLocationData.newBuilder().setType(null));
    }
}
