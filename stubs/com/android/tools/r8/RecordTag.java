// Stand-in for the base class that the R8 compiler gives desugared records; no registry serves it
// as a class. It holds nothing: its subclasses override equals, hashCode and toString themselves.
package com.android.tools.r8;

public abstract class RecordTag {}
