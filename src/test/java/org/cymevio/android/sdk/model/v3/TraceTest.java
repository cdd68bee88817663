/*
 * Checks that the top-level five-field Trace encodes to exact wire bytes. It then reads the fields
 * back through TraceOrBuilder from both a parsed message and a builder copy of the original, so a
 * single loop covers both implementations of the read interface.
 */
package org.cymevio.android.sdk.model.v3;

import org.junit.Test;

import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bs;
import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** The top-level five-field Trace, not ProtoV3.Trace. */
public class TraceTest {

    @Test
    public void encodesDecodesAndCopies() throws Exception {
        // 86400 is the varint 80 A3 05.
        Trace trace = Trace.newBuilder()
                .setIdentity(bs(1)).setSecretKeyForIdentity(bs(2)).setStartOfDayTimestamp(86400)
                .setNonce(bs(4)).setEncryptedAssociatedData(bs(5)).build();
        // 86400 in varint form: its low seven bits are 0, giving 0x80 with the continuation bit.
        // 86400 >> 7 = 675, whose low seven bits are 35 = 0x23, giving 0xA3. 675 >> 7 = 5 gives
        // 0x05.
        byte[] wire = bytes(0x0A, 1, 1, 0x12, 1, 2, 0x18, 0x80, 0xA3, 0x05, 0x22, 1, 4, 0x2A, 1, 5);
        assertArrayEquals(wire, trace.toByteArray());

        // newBuilder(trace) starts a builder from the built message, so both array entries must
        // report the same five values.
        for (TraceOrBuilder read : new TraceOrBuilder[] {Trace.parseFrom(wire), Trace.newBuilder(trace)}) {
            assertEquals(bs(1), read.getIdentity());
            assertEquals(bs(2), read.getSecretKeyForIdentity());
            assertEquals(86400, read.getStartOfDayTimestamp());
            assertEquals(bs(4), read.getNonce());
            assertEquals(bs(5), read.getEncryptedAssociatedData());
        }
    }
}
