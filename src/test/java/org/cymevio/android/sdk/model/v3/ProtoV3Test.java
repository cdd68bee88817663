/*
 * Gives each ProtoV3 message a test that builds it with non-default values, compares toByteArray
 * against hand-written wire bytes and parses those bytes back to the same values. The bytes and bs
 * helpers turn int lists into byte arrays and ByteStrings, and the other test classes import them
 * statically. A final test checks that the three VenueType lookups agree inside the known range
 * and all return null outside it.
 */
package org.cymevio.android.sdk.model.v3;

import com.google.protobuf.ByteString;

import org.cymevio.android.sdk.model.v3.ProtoV3.AssociatedData;
import org.cymevio.android.sdk.model.v3.ProtoV3.CymeVioData;
import org.cymevio.android.sdk.model.v3.ProtoV3.NotifyMeLocationData;
import org.cymevio.android.sdk.model.v3.ProtoV3.PreTrace;
import org.cymevio.android.sdk.model.v3.ProtoV3.PreTraceWithProof;
import org.cymevio.android.sdk.model.v3.ProtoV3.QRCodePayload;
import org.cymevio.android.sdk.model.v3.ProtoV3.QRCodeTrace;
import org.cymevio.android.sdk.model.v3.ProtoV3.Trace;
import org.cymevio.android.sdk.model.v3.ProtoV3.TraceLocation;
import org.cymevio.android.sdk.model.v3.ProtoV3.TraceProof;
import org.cymevio.android.sdk.model.v3.ProtoV3.VenueType;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * One test for each message of ProtoV3: non-default fields encode to the wire bytes worked out
 * from the field lines (tag = field number << 3 | wire type), and decode back to the same values.
 */
public class ProtoV3Test {

    /** The given values as bytes, so wire bytes can be written as 0x.. numbers. */
    public static byte[] bytes(int... values) {
        // Each int is narrowed to its low eight bits, so 0xC8, or 200, is stored as the signed
        // byte -56 with the same bit pattern, and a char such as 'h' widens to its code.
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * Wraps the same bytes in a ByteString, so expected values can be compared with equals against
     * what the message getters return.
     */
    public static ByteString bs(int... values) {
        return ByteString.copyFrom(bytes(values));
    }

    @Test
    public void associatedData() throws Exception {
        AssociatedData message = AssociatedData.newBuilder()
                .setVersion(3).setMessage("hi").setCountryData(bs(1, 2)).build();
        // 0x08 is field 1 as a varint. 0x12 and 0x1A are fields 2 and 3 as length-delimited, each
        // followed by a length of 2 and its payload.
        byte[] wire = bytes(0x08, 3, 0x12, 2, 'h', 'i', 0x1A, 2, 1, 2);
        assertArrayEquals(wire, message.toByteArray());

        AssociatedData decoded = AssociatedData.parseFrom(wire);
        assertEquals(3, decoded.getVersion());
        assertEquals("hi", decoded.getMessage());
        assertEquals(bs(1, 2), decoded.getCountryData());
    }

    @Test
    public void notifyMeLocationData() throws Exception {
        NotifyMeLocationData message = NotifyMeLocationData.newBuilder()
                .setVersion(2).setType(VenueType.CAFETERIA).setRoom("A").build();
        // The type field is written as its enum number, so CAFETERIA appears as the varint 2 after
        // tag 0x10, which is field 2.
        byte[] wire = bytes(0x08, 2, 0x10, 2, 0x1A, 1, 'A');
        assertArrayEquals(wire, message.toByteArray());

        NotifyMeLocationData decoded = NotifyMeLocationData.parseFrom(wire);
        assertEquals(2, decoded.getVersion());
        assertEquals(VenueType.CAFETERIA, decoded.getType());
        assertEquals("A", decoded.getRoom());
    }

    @Test
    public void cymeVioData() throws Exception {
        CymeVioData message = CymeVioData.newBuilder()
                .setVersion(1).setPublicKey(bs(9)).setCryptographicSeed(bs(7, 7)).setType(5).build();
        // type is field 4, written as a varint under tag 0x20. publicKey and cryptographicSeed
        // carry their lengths 1 and 2.
        byte[] wire = bytes(0x08, 1, 0x12, 1, 9, 0x1A, 2, 7, 7, 0x20, 5);
        assertArrayEquals(wire, message.toByteArray());

        CymeVioData decoded = CymeVioData.parseFrom(wire);
        assertEquals(1, decoded.getVersion());
        assertEquals(bs(9), decoded.getPublicKey());
        assertEquals(bs(7, 7), decoded.getCryptographicSeed());
        assertEquals(5, decoded.getType());
    }

    @Test
    public void traceLocationKeepsUint64Timestamps() throws Exception {
        // 300 is the varint AC 02; 2^63 needs all ten varint bytes.
        TraceLocation message = TraceLocation.newBuilder()
                .setVersion(1).setDescription("d").setAddress("a")
                .setStartTimestamp(300).setEndTimestamp(Long.MIN_VALUE).build();
        // 300 is 0b100101100. Its low seven bits 0x2C get the continuation bit to make 0xAC, and
        // 300 >> 7 = 2 follows. Long.MIN_VALUE has only bit 63 set, so nine groups of zero bits
        // (0x80) come before the final 0x01.
        byte[] wire = bytes(0x08, 1, 0x12, 1, 'd', 0x1A, 1, 'a', 0x20, 0xAC, 0x02,
                0x28, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x01);
        assertArrayEquals(wire, message.toByteArray());

        TraceLocation decoded = TraceLocation.parseFrom(wire);
        assertEquals(1, decoded.getVersion());
        assertEquals("d", decoded.getDescription());
        assertEquals("a", decoded.getAddress());
        assertEquals(300, decoded.getStartTimestamp());
        // The same bit pattern reads back as Long.MIN_VALUE, so a uint64 value above
        // Long.MAX_VALUE shows up as a negative long in Java.
        assertEquals(Long.MIN_VALUE, decoded.getEndTimestamp());
    }

    @Test
    public void qrCodePayloadWithNestedMessages() throws Exception {
        QRCodePayload.Builder builder = QRCodePayload.newBuilder().setVersion(4);
        // Message fields track presence, so both has methods report false until a nested message
        // is set.
        assertFalse(builder.hasLocationData());
        assertFalse(builder.hasCymeVioData());
        QRCodePayload message = builder
                .setLocationData(TraceLocation.newBuilder().setDescription("d"))
                .setCymeVioData(CymeVioData.newBuilder().setType(1))
                .setCountryData(bs(5)).build();
        // Nested messages are length-delimited. Field 2 holds 3 bytes, the TraceLocation
        // description (its own field 2), and field 3 holds 2 bytes, the CymeVioData type (its
        // field 4). The unset inner versions are omitted, and countryData is field 4 (0x22).
        byte[] wire = bytes(0x08, 4, 0x12, 3, 0x12, 1, 'd', 0x1A, 2, 0x20, 1, 0x22, 1, 5);
        assertArrayEquals(wire, message.toByteArray());

        QRCodePayload decoded = QRCodePayload.parseFrom(wire);
        assertEquals(4, decoded.getVersion());
        assertTrue(decoded.hasLocationData());
        assertEquals("d", decoded.getLocationData().getDescription());
        assertTrue(decoded.hasCymeVioData());
        assertEquals(1, decoded.getCymeVioData().getType());
        assertEquals(bs(5), decoded.getCountryData());
    }

    @Test
    public void trace() throws Exception {
        Trace message = Trace.newBuilder()
                .setIdentity(bs(1)).setSecretKeyForIdentity(bs(2)).setStartTime(10).setEndTime(20)
                .setNonce(bs(3)).setEncryptedAssociatedData(bs(4)).build();
        // ProtoV3 Trace has six fields. startTime and endTime are the varints at fields 3 and 4,
        // followed by nonce at field 5 (0x2A) and encryptedAssociatedData at field 6 (0x32).
        byte[] wire = bytes(0x0A, 1, 1, 0x12, 1, 2, 0x18, 10, 0x20, 20, 0x2A, 1, 3, 0x32, 1, 4);
        assertArrayEquals(wire, message.toByteArray());

        Trace decoded = Trace.parseFrom(wire);
        assertEquals(bs(1), decoded.getIdentity());
        assertEquals(bs(2), decoded.getSecretKeyForIdentity());
        assertEquals(10, decoded.getStartTime());
        assertEquals(20, decoded.getEndTime());
        assertEquals(bs(3), decoded.getNonce());
        assertEquals(bs(4), decoded.getEncryptedAssociatedData());
    }

    @Test
    public void traceProof() throws Exception {
        TraceProof message = TraceProof.newBuilder()
                .setMasterPublicKey(bs(1)).setNonce1(bs(2)).setNonce2(bs(3)).build();
        // All three TraceProof fields are bytes, so each is a tag, a length of 1 and one byte.
        byte[] wire = bytes(0x0A, 1, 1, 0x12, 1, 2, 0x1A, 1, 3);
        assertArrayEquals(wire, message.toByteArray());

        TraceProof decoded = TraceProof.parseFrom(wire);
        assertEquals(bs(1), decoded.getMasterPublicKey());
        assertEquals(bs(2), decoded.getNonce1());
        assertEquals(bs(3), decoded.getNonce2());
    }

    @Test
    public void preTraceUsesFieldNumbersOneToThreeAndFive() throws Exception {
        PreTrace message = PreTrace.newBuilder()
                .setIdentity(bs(1)).setPartialSecretKeyForIdentityOfLocation(bs(2))
                .setCipherTextHealthAuthority(bs(3)).setNotificationKey(bs(5)).build();
        // notificationKey carries tag 0x2A, field 5, and nothing is written for field 4.
        byte[] wire = bytes(0x0A, 1, 1, 0x12, 1, 2, 0x1A, 1, 3, 0x2A, 1, 5);
        assertArrayEquals(wire, message.toByteArray());

        PreTrace decoded = PreTrace.parseFrom(wire);
        assertEquals(bs(1), decoded.getIdentity());
        assertEquals(bs(2), decoded.getPartialSecretKeyForIdentityOfLocation());
        assertEquals(bs(3), decoded.getCipherTextHealthAuthority());
        assertEquals(bs(5), decoded.getNotificationKey());
    }

    @Test
    public void preTraceWithProofWithNestedMessages() throws Exception {
        PreTraceWithProof message = PreTraceWithProof.newBuilder()
                .setPreTrace(PreTrace.newBuilder().setIdentity(bs(1)))
                .setProof(TraceProof.newBuilder().setNonce1(bs(2)))
                .setQrCodePayload(bs(3)).setStartTime(1).setEndTime(2).setStartOfInterval(3).build();
        // preTrace (field 1) wraps 3 bytes with the identity. proof (field 2) wraps 3 bytes with
        // nonce1, which is TraceProof field 2 and therefore the inner 0x12. The three varints
        // after that are fields 4 to 6.
        byte[] wire = bytes(0x0A, 3, 0x0A, 1, 1, 0x12, 3, 0x12, 1, 2, 0x1A, 1, 3,
                0x20, 1, 0x28, 2, 0x30, 3);
        assertArrayEquals(wire, message.toByteArray());

        PreTraceWithProof decoded = PreTraceWithProof.parseFrom(wire);
        assertTrue(decoded.hasPreTrace());
        assertEquals(bs(1), decoded.getPreTrace().getIdentity());
        assertTrue(decoded.hasProof());
        assertEquals(bs(2), decoded.getProof().getNonce1());
        assertEquals(bs(3), decoded.getQrCodePayload());
        assertEquals(1, decoded.getStartTime());
        assertEquals(2, decoded.getEndTime());
        assertEquals(3, decoded.getStartOfInterval());
    }

    @Test
    public void qrCodeTrace() throws Exception {
        QRCodeTrace message = QRCodeTrace.newBuilder()
                .setVersion(1).setQrCodePayload(bs(2)).setMasterSecretKeyLocation(bs(3))
                .setCipherTextHealthAuthority(bs(4)).build();
        // QRCodeTrace opens with version as a varint under field 1, and its three byte fields
        // follow as fields 2 to 4.
        byte[] wire = bytes(0x08, 1, 0x12, 1, 2, 0x1A, 1, 3, 0x22, 1, 4);
        assertArrayEquals(wire, message.toByteArray());

        QRCodeTrace decoded = QRCodeTrace.parseFrom(wire);
        assertEquals(1, decoded.getVersion());
        assertEquals(bs(2), decoded.getQrCodePayload());
        assertEquals(bs(3), decoded.getMasterSecretKeyLocation());
        assertEquals(bs(4), decoded.getCipherTextHealthAuthority());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void venueTypeLookupsAgree() {
        // Each number from 0 to 10 must map to a constant whose getNumber returns that number. The
        // deprecated valueOf(int), which is why deprecation warnings are suppressed, and the value
        // map must return the very same instance.
        for (int number = 0; number <= 10; number++) {
            VenueType type = VenueType.forNumber(number);
            assertEquals(number, type.getNumber());
            assertSame(type, VenueType.valueOf(number));
            assertSame(type, VenueType.internalGetValueMap().findValueByNumber(number));
        }
        // -1 and 11 lie just outside the checked range, and all three lookups return null for them
        // rather than throwing.
        for (int number : new int[] {-1, 11}) {
            assertNull(VenueType.forNumber(number));
            assertNull(VenueType.valueOf(number));
            assertNull(VenueType.internalGetValueMap().findValueByNumber(number));
        }
    }
}
