/*
 * Checks that the model-package AssociatedData writes its five fields as exact protobuf wire bytes
 * and reads the same bytes back into equal values. The expected bytes are reused as parser input,
 * so the encoding and decoding checks share one byte layout.
 */
package org.cymevio.android.sdk.model;

import org.junit.Test;

import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bs;
import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** The five-field AssociatedData, not ProtoV3.AssociatedData. */
public class AssociatedDataTest {

    @Test
    public void encodesAndDecodesWithTimestamps() throws Exception {
        // Fields 1 to 5 take tags 0x08, 0x12, 0x18, 0x20 and 0x2A. The string message and the
        // countryData bytes are length-prefixed, and the two timestamps are varints.
        AssociatedData data = AssociatedData.newBuilder()
                .setVersion(1).setMessage("m").setStartTimestampSeconds(100)
                .setEndTimestampSeconds(200).setCountryData(bs(9)).build();
        // 200 is the varint C8 01.
        byte[] wire = bytes(0x08, 1, 0x12, 1, 'm', 0x18, 100, 0x20, 0xC8, 0x01, 0x2A, 1, 9);
        // The bytes must match exactly, including the order of the fields, which follows the field
        // numbers.
        assertArrayEquals(wire, data.toByteArray());

        AssociatedData decoded = AssociatedData.parseFrom(wire);
        assertEquals(1, decoded.getVersion());
        assertEquals("m", decoded.getMessage());
        assertEquals(100, decoded.getStartTimestampSeconds());
        assertEquals(200, decoded.getEndTimestampSeconds());
        assertEquals(bs(9), decoded.getCountryData());
    }
}
