/*
 * Builds ID3v2 tags byte by byte and checks parseId3 on a holder numbered 10: it decodes the first
 * tag's frames, leaves the reader's f past each tag that directly follows, and gives null for
 * compressed, unsupported, overrunning or missing tags.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.t20;
import com.google.android.gms.internal.ads.xj;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class Id3Test {
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    /**
     * Writes value big-endian in the given number of bytes, 7 bits per byte when synchsafe: 200
     * becomes 00 00 01 48 synchsafe and 00 00 00 C8 plain.
     */
    private static byte[] size(int bytes, int value, boolean synchsafe) {
        byte[] out = new byte[bytes];
        for (int i = bytes - 1; i >= 0; i--) {
            out[i] = (byte) (synchsafe ? value & 0x7F : value);
            value >>= synchsafe ? 7 : 8;
        }
        return out;
    }

    static byte[] tag(int version, int flags, byte[]... body) {
        byte[] frames = concat(body);
        return concat(new byte[] {'I', 'D', '3', (byte) version, 0, (byte) flags}, size(4, frames.length, true), frames);
    }

    static byte[] frame(int version, String id, byte[] body) {
        // Version 2 frames have a 3-byte plain size and no flags; versions 3 and 4 have a 4-byte
        // size, synchsafe only in 4, then two flag bytes.
        byte[] header = version == 2
                ? size(3, body.length, false)
                : concat(size(4, body.length, version == 4), new byte[2]);
        return concat(id.getBytes(StandardCharsets.ISO_8859_1), header, body);
    }

    static byte[] text(String value) {
        return value.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static List<String> frames(t20 metadata) {
        List<String> out = new ArrayList<>();
        for (j2_2 frame : metadata.a) {
            out.add(frame.a + "=" + new String(frame.b, StandardCharsets.ISO_8859_1));
        }
        return out;
    }

    private static t20 parse(byte[] input, xj filter) {
        return new TaggedHolder(10).parseId3(new d_2(input), filter);
    }

    @Test
    public void decodesTheFirstTagAndPeeksPastTheOthers() {
        byte[] first = tag(3, 0, frame(3, "TIT2", text("Song")), frame(3, "TPE1", text("Band")));
        byte[] second = tag(4, 0, frame(4, "TALB", text("Album")));
        d_2 reader = new d_2(concat(first, second, second, text("audio frames")));
        t20 metadata = new TaggedHolder(10).parseId3(reader, null);
        assertEquals(List.of("TIT2=Song", "TPE1=Band"), frames(metadata));
        // f ends after the second tag repeated twice but before the audio bytes, though only the
        // first tag's frames come back.
        assertEquals(first.length + 2 * second.length, reader.f);
    }

    @Test
    public void readsTheFrameHeadersOfVersions2And4() {
        assertEquals(List.of("TT2=Two"), frames(parse(tag(2, 0, frame(2, "TT2", text("Two"))), null)));
        byte[] longBody = new byte[200];
        // The body is 200 bytes, above 127, so only a synchsafe reading of 00 00 01 48 gives the
        // right length.
        assertArrayEquals(longBody, parse(tag(4, 0, frame(4, "TIT2", longBody)), null).a.get(0).b);
    }

    @Test
    public void skipsExtendedHeadersAndTheFooter() {
        byte[] frame3 = frame(3, "TIT2", text("Three"));
        // Flag 64 adds an extended header whose size counts itself in version 4 (4 + 2 bytes) but
        // not in version 3 (4 + 6 bytes).
        assertEquals(List.of("TIT2=Three"), frames(parse(tag(3, 64, size(4, 6, false), new byte[6], frame3), null)));
        byte[] frame4 = frame(4, "TIT2", text("Four"));
        assertEquals(List.of("TIT2=Four"), frames(parse(tag(4, 64, size(4, 6, true), new byte[2], frame4), null)));
        byte[] footer = {'3', 'D', 'I', 4, 0, 16, 0, 0, 0, 20};
        // Flag 16 marks a footer; here its ten bytes sit inside the declared size and must give no
        // frame.
        assertEquals(List.of("TIT2=Four"), frames(parse(tag(4, 16, frame4, footer), null)));
    }

    @Test
    public void undoesTagWideUnsynchronisation() {
        byte[] body = {(byte) 0xFF, 0, 'A', (byte) 0xFF, 0};
        byte[] header = {'T', 'X', 'X', 'X', 0, 0, 0, 3, 0, 0};
        // Flag 128 unsynchronises the whole tag: each FF 00 in the five body bytes becomes FF,
        // leaving the three bytes the frame header declares.
        t20 metadata = parse(tag(3, 128, header, body), null);
        assertArrayEquals(new byte[] {(byte) 0xFF, 'A', (byte) 0xFF}, metadata.a.get(0).b);
    }

    @Test
    public void dropsCompressedAndUnsupportedTagsButPeeksPastThem() {
        byte[] compressed = tag(2, 64, frame(2, "TT2", text("Two")));
        d_2 reader = new d_2(compressed);
        // Flag 64 in version 2 is compression, so the tag is dropped, yet f still moves past it;
        // version 5 is not supported.
        assertNull(new TaggedHolder(10).parseId3(reader, null));
        assertEquals(compressed.length, reader.f);
        assertNull(parse(tag(5, 0, frame(4, "TIT2", text("Five"))), null));
    }

    @Test
    public void readsVersion4SizesThatAreNotSynchsafe() {
        byte[] body = new byte[200];
        // C8, the low byte of plain 200, has its top bit set, so the size cannot be synchsafe;
        // plain 400 then overruns the 200-byte body.
        byte[] plain = concat(text("TIT2"), size(4, 200, false), new byte[2], body);
        assertArrayEquals(body, parse(tag(4, 0, plain), null).a.get(0).b);
        byte[] overrun = concat(text("TIT2"), size(4, 400, false), new byte[2], body);
        assertNull(parse(tag(4, 0, overrun), null));
    }

    @Test
    public void keepsOnlyFramesTheFilterTakes() {
        byte[] input = tag(3, 0, frame(3, "TIT2", text("Song")), frame(3, "TPE1", text("Band")));
        assertEquals(List.of("TPE1=Band"), frames(parse(input, (version, id) -> id.equals("TPE1"))));
    }

    @Test
    public void endsTheFramesAtPadding() {
        // Thirty-two zero bytes after the frame are padding and end the frame list.
        byte[] input = tag(3, 0, frame(3, "TIT2", text("Song")), new byte[32]);
        assertEquals(List.of("TIT2=Song"), frames(parse(input, null)));
    }

    @Test
    public void givesNullWithoutATag() {
        d_2 reader = new d_2(text("RIFF....WAVEfmt "));
        assertNull(new TaggedHolder(10).parseId3(reader, null));
        // Without "ID3" at the start nothing is consumed and f stays 0.
        assertEquals(0, reader.f);
    }
}
