// Stand-in for the ads SDK's i2_2, ID3 frame reading, written from the ID3v2.2/2.3/2.4 format.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class i2_2 {
    // Undoes unsynchronisation in place: each FF 00 becomes FF. Gives the new length.
    public static int d(int length, vf1 data) {
        byte[] bytes = data.a;
        int end = data.b + length;
        for (int i = data.b; i + 1 < end; i++) {
            if ((bytes[i] & 0xFF) == 0xFF && bytes[i + 1] == 0) {
                System.arraycopy(bytes, i + 2, bytes, i + 1, end - i - 2);
                end--;
            }
        }
        return end - data.b;
    }

    // Checks, without consuming, that every frame header and body fits before the limit.
    public static boolean j(vf1 data, int version, int headerSize, boolean unsignedSizes) {
        int start = data.b;
        try {
            while (data.c - data.b >= headerSize) {
                int id = version == 2 ? data.n() : data.h();
                int size = version == 2 ? data.n() : data.h();
                data.f(headerSize - (version == 2 ? 6 : 8));
                if (id == 0) {
                    return true;
                }
                if (version == 4 && !unsignedSizes) {
                    if ((size & 0x80808080) != 0) {
                        return false;
                    }
                    size = synchsafe(size);
                }
                if (size < 0 || size > data.c - data.b) {
                    return false;
                }
                data.f(size);
            }
            return true;
        } finally {
            data.e(start);
        }
    }

    // Reads one frame; null for padding, a frame that overruns, or one the filter turns down.
    public static j2_2 e(int version, vf1 data, boolean unsignedSizes, int headerSize, xj filter) {
        int idSize = version == 2 ? 3 : 4;
        String id = new String(data.a, data.b, idSize, java.nio.charset.StandardCharsets.ISO_8859_1);
        data.f(idSize);
        int size = version == 2 ? data.n() : data.h();
        if (version == 4 && !unsignedSizes) {
            size = synchsafe(size);
        }
        data.f(headerSize - 2 * idSize);
        int end = data.b + size;
        if (id.charAt(0) == 0 || size < 0 || end > data.c) {
            data.e(data.c);
            return null;
        }
        data.e(end);
        if (filter != null && !filter.a(version, id)) {
            return null;
        }
        return new j2_2(id, Arrays.copyOfRange(data.a, end - size, end));
    }

    private static int synchsafe(int size) {
        return (size & 0x7F) | (size >> 1 & 0x3F80) | (size >> 2 & 0x1FC000) | (size >> 3 & 0xFE00000);
    }
}
