// Stand-in for the host app framework: the definition of a user control type.
package com.genexus.android.core.usercontrols;

public class UserControlDefinition {
	public boolean IsScrollable;
}
