/*
 * Builds a QRCodePayload with a nested TraceLocation and CymeVioData, encodes it with toByteArray,
 * parses those bytes back with parseFrom and prints what the decoded copy holds. Both command-line
 * arguments are optional, and defaults fill in any that are missing. Only the sizes of the two
 * byte fields are printed, not their contents.
 */
import com.google.protobuf.ByteString;

import org.cymevio.android.sdk.model.v3.ProtoV3.CymeVioData;
import org.cymevio.android.sdk.model.v3.ProtoV3.QRCodePayload;
import org.cymevio.android.sdk.model.v3.ProtoV3.TraceLocation;

/**
 * Builds a QRCodePayload the way a caller of this library does, encodes it, decodes the bytes
 * again and prints the decoded fields. Arguments: [description] [address].
 */
public class QRCodePayloadExample {
    public static void main(String[] args) throws Exception {
        // With no arguments both defaults are used, and with one argument only the address falls
        // back to its default.
        String description = args.length > 0 ? args[0] : "Meeting room";
        String address = args.length > 1 ? args[1] : "Main Street 1";
        // Integer division drops the milliseconds, so 12,345 ms gives 12. The end timestamp below
        // is set 3600 seconds, one hour, after this value.
        long now = System.currentTimeMillis() / 1000;

        QRCodePayload payload = QRCodePayload.newBuilder()
                .setVersion(3)
                .setLocationData(TraceLocation.newBuilder()
                        .setVersion(3)
                        .setDescription(description)
                        .setAddress(address)
                        .setStartTimestamp(now)
                        .setEndTimestamp(now + 3600))
                .setCymeVioData(CymeVioData.newBuilder()
                        .setVersion(3)
                        .setPublicKey(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
                        .setCryptographicSeed(ByteString.copyFrom(new byte[] {5, 6, 7, 8}))
                        .setType(1))
                .build();

        // parseFrom can throw InvalidProtocolBufferException on malformed bytes, which is why main
        // declares throws Exception.
        byte[] encoded = payload.toByteArray();
        QRCodePayload decoded = QRCodePayload.parseFrom(encoded);
        TraceLocation location = decoded.getLocationData();
        // Every printed value comes from the decoded copy, so the output shows what survived the
        // round trip rather than what was set.
        CymeVioData data = decoded.getCymeVioData();

        System.out.println("encoded bytes:  " + encoded.length);
        System.out.println("version:        " + decoded.getVersion());
        System.out.println("description:    " + location.getDescription());
        System.out.println("address:        " + location.getAddress());
        System.out.println("startTimestamp: " + location.getStartTimestamp());
        System.out.println("endTimestamp:   " + location.getEndTimestamp());
        // Each of the two byte fields was built from four bytes, so both lines print 4 bytes when
        // the round trip keeps them.
        System.out.println("publicKey:      " + data.getPublicKey().size() + " bytes");
        System.out.println("seed:           " + data.getCryptographicSeed().size() + " bytes");
        System.out.println("type:           " + data.getType());
    }
}
