// Stand-in for the ads SDK's p51, a callback interface.
package com.google.android.gms.internal.ads;

public interface p51 {
}
