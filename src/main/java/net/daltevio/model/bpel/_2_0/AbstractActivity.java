package net.daltevio.model.bpel._2_0;

import org.apache.xmlbeans.XmlObject;

/**
 * Base of the model's activities in BPEL4WS 2.0: keeps the native element it wraps and the container
 * that holds it.
 */
public abstract class AbstractActivity<T extends XmlObject> {

	private final T nativeActivity;

	private final IContainer parent;

	protected AbstractActivity(T nativeActivity, IContainer parent) {
		this.nativeActivity = nativeActivity;
		this.parent = parent;
	}

	/**
	 * @return the native element; changes to it show in the document
	 */
	public T getNativeActivity() {
		return nativeActivity;
	}

	/**
	 * @return the container that holds this activity, or null for none
	 */
	public IContainer getParent() {
		return parent;
	}
}
