package net.daltevio.model.bpel._2_0;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExit;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TThrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;

/**
 * Base of the activities in BPEL4WS 2.0 that hold a single body activity: hands the body out as the
 * model object that wraps it, with this container as its parent, and detaches it again.
 */
public abstract class AbstractSingleContainer<T extends XmlObject> extends AbstractActivity<T> implements IContainer {

	protected AbstractSingleContainer(T nativeActivity, IContainer parent) {
		super(nativeActivity, parent);
	}

	/**
	 * @return the body activity as its model object, or null where the body is of a kind that the
	 *         model has no class for
	 */
	public AbstractActivity<?> getActivity() {
		for (XmlObject child : getNativeActivity().selectPath("./*")) {
			AbstractActivity<?> activity = wrap(child);
			if (activity != null) {
				return activity;
			}
		}
		return null;
	}

	private AbstractActivity<?> wrap(XmlObject child) {
		if (child instanceof TCompensate) {
			return new Compensate((TCompensate) child, this);
		} else if (child instanceof TEmpty) {
			return new Empty((TEmpty) child, this);
		} else if (child instanceof TExit) {
			return new Exit((TExit) child, this);
		} else if (child instanceof TRethrow) {
			return new Rethrow((TRethrow) child, this);
		} else if (child instanceof TThrow) {
			return new Throw((TThrow) child, this);
		} else if (child instanceof TValidate) {
			return new Validate((TValidate) child, this);
		} else if (child instanceof TWhile) {
			return new While((TWhile) child, this);
		} else if (child instanceof TRepeatUntil) {
			return new RepeatUntil((TRepeatUntil) child, this);
		}
		return null;
	}

	/**
	 * Detaches the body activity: its element is removed from this container's element.
	 */
	public void unregister(AbstractActivity<?> activity) {
		XmlCursor cursor = activity.getNativeActivity().newCursor();
		cursor.removeXml();
		cursor.dispose();
	}
}
