package app.core;

import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.t20;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Peeks the ID3 tags at the head of the file named on the command line and prints each frame's id
 * and size.
 */
public final class Id3Example {
    public static void main(String[] args) throws Exception {
        d_2 reader = new d_2(Files.readAllBytes(Path.of(args[0])));
        // A null filter keeps every frame. The result is null when there is no tag or it cannot be
        // decoded.
        t20 metadata = new TaggedHolder(10).parseId3(reader, null);
        if (metadata == null) {
            System.out.println("No ID3 tag decoded.");
            return;
        }
        for (j2_2 frame : metadata.a) {
            System.out.println(frame.a + " " + frame.b.length + " bytes");
        }
        // f covers every tag in a row.
        System.out.println("Peeked past " + reader.f + " bytes of tags.");
    }
}
