// Stand-in for GMS DynamiteModule.VersionPolicy.SelectionResult (R8 put it at
// com.google.android.material.internal.m): a = local version, b = remote version, c = the chosen
// source (1 remote, -1 local, 0 none).
package com.google.android.material.internal;

public final class m_2 {
    public int a;
    public int b;
    public int c;
}
