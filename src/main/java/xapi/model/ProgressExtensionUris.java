package xapi.model;

import ec.m7_2;

import java.util.List;

/**
 * Abstract, so it is never instantiated directly. It only holds the static list.
 */
public abstract class ProgressExtensionUris {
	// The cmi5 progress result extension key, in both its https and http form.
	public static final List progressExtensionUris = m7_2.h(new String[]{"https://w3id.org/xapi/cmi5/result/extensions/progress", "http://w3id.org/xapi/cmi5/result/extensions/progress"});
}
