// Stand-in for the ads SDK's vf1, a big-endian reader over bytes a from position b to limit c.
package com.google.android.gms.internal.ads;

public class vf1 {
    public byte[] a;
    public int b;
    public int c;

    public vf1(int n) {
        this(n, new byte[n]);
    }

    public vf1(int limit, byte[] data) {
        a = data;
        c = limit;
    }

    public void d(int limit) {
        c = limit;
    }

    public void e(int position) {
        b = position;
    }

    public void f(int skip) {
        b += skip;
    }

    public int m() {
        return a[b++] & 0xFF;
    }

    public int n() {
        return m() << 16 | m() << 8 | m();
    }

    public int h() {
        return m() << 24 | n();
    }

    // A synchsafe integer keeps 7 bits in each of its 4 bytes.
    public int l() {
        return m() << 21 | m() << 14 | m() << 7 | m();
    }
}
