package net.daltevio.model.bpel._2_0;

import org.apache.xmlbeans.XmlObject;

/**
 * Base of the basic activities in BPEL4WS 2.0, those that hold no other activity.
 */
public abstract class AbstractBasicActivity<T extends XmlObject> extends AbstractActivity<T> {

	protected AbstractBasicActivity(T nativeActivity, IContainer parent) {
		super(nativeActivity, parent);
	}
}
