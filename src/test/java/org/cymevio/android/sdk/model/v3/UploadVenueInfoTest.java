/*
 * Checks that UploadVenueInfo encodes its six fields, including the boolean fake, to exact wire
 * bytes and decodes them back. The byte-field and varint tags follow the field numbers 1 to 6, and
 * the expected bytes serve as parser input for the decoding half.
 */
package org.cymevio.android.sdk.model.v3;

import org.junit.Test;

import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bs;
import static org.cymevio.android.sdk.model.v3.ProtoV3Test.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UploadVenueInfoTest {

    @Test
    public void encodesAndDecodesWithFake() throws Exception {
        UploadVenueInfo info = UploadVenueInfo.newBuilder()
                .setPreId(bs(1)).setTimeKey(bs(2)).setIntervalStartMs(1).setIntervalEndMs(2)
                .setNotificationKey(bs(5)).setFake(true).build();
        // intervalStartMs and intervalEndMs are the varints at fields 3 and 4. fake is field 6
        // (0x30), where true is written as the varint 1.
        byte[] wire = bytes(0x0A, 1, 1, 0x12, 1, 2, 0x18, 1, 0x20, 2, 0x2A, 1, 5, 0x30, 1);
        assertArrayEquals(wire, info.toByteArray());

        UploadVenueInfo decoded = UploadVenueInfo.parseFrom(wire);
        assertEquals(bs(1), decoded.getPreId());
        assertEquals(bs(2), decoded.getTimeKey());
        assertEquals(1, decoded.getIntervalStartMs());
        assertEquals(2, decoded.getIntervalEndMs());
        assertEquals(bs(5), decoded.getNotificationKey());
        assertTrue(decoded.getFake());
    }
}
