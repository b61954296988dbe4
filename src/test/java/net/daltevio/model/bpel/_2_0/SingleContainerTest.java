/*
 * Tests the 2.0 model wrappers on small parsed fragments. Each body kind is checked to come back
 * as its model class with the container as its parent. Unregister is checked to remove the body's
 * element from the underlying document. OnMessage is checked to read its attributes from the
 * native element and to write them back to it.
 */
package net.daltevio.model.bpel._2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.tortaTec.docs.wsbpel.x20.process.executable.PickDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.RepeatUntilDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;
import org.tortaTec.docs.wsbpel.x20.process.executable.WhileDocument;

public class SingleContainerTest {

	static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

	/**
	 * Puts the body after a condition inside a while, with p bound to urn:p; wrap returns null for
	 * the condition element, so getActivity moves on to the body.
	 */
	private static TWhile parseWhile(String body) throws XmlException {
		return WhileDocument.Factory.parse("<while xmlns='" + NS + "' xmlns:p='urn:p'><condition>$go</condition>"
				+ body + "</while>").getWhile();
	}

	@Test
	public void wrapsBodiesDetachesThemAndEditsOnMessage() throws XmlException {
		// Nests three levels, while then repeatUntil then throw; inside repeatUntil the body comes
		// before its condition.
		While loop = new While(parseWhile("<repeatUntil><throw faultName='p:f'/><condition>$x</condition></repeatUntil>"), null);
		RepeatUntil repeat = (RepeatUntil) loop.getActivity();
		Throw nested = (Throw) repeat.getActivity();
		assertEquals("f", nested.getNativeActivity().getFaultName().getLocalPart());
		// The parent is the repeatUntil, not the outer while, because each getActivity call builds
		// a new wrapper whose parent is the container it was called on.
		assertSame(repeat, nested.getParent());

		// The element is removed from the shared XMLBeans tree, so the change also shows through
		// the outer loop's native element.
		repeat.unregister(nested);
		assertFalse(loop.getNativeActivity().xmlText().contains("throw"));
		// Only the condition is left, and wrap skips it, so there is no body.
		assertNull(repeat.getActivity());

		RepeatUntil top = new RepeatUntil(RepeatUntilDocument.Factory.parse("<repeatUntil xmlns='" + NS + "'>"
				+ "<empty/><condition>$x</condition></repeatUntil>").getRepeatUntil(), null);
		assertTrue(top.getActivity() instanceof Empty);

		TOnMessage nativeOnMessage = PickDocument.Factory.parse("<pick xmlns='" + NS + "' xmlns:p='urn:p'>"
				+ "<onMessage partnerLink='client' portType='p:pt' operation='op' variable='v'><exit/></onMessage>"
				+ "</pick>").getPick().getOnMessageArray(0);
		OnMessage onMessage = new OnMessage(nativeOnMessage, null);
		assertTrue(onMessage.getActivity() instanceof Exit);
		assertEquals("client", onMessage.getPartnerLink());
		assertEquals(new QName("urn:p", "pt"), onMessage.getPortType());
		assertEquals("op", onMessage.getOperation());
		assertEquals("v", onMessage.getVariable());
		// messageExchange is absent from the markup, so its getter gives null.
		assertNull(onMessage.getMessageExchange());

		onMessage.setPartnerLink("shop");
		onMessage.setPortType(new QName("urn:p", "other"));
		onMessage.setOperation("buy");
		onMessage.setMessageExchange("mex");
		onMessage.setVariable("order");
		// The setters write straight into the native element. The portType prefix is chosen when
		// the QName is written, so only the ":other\"" ending is checked.
		String saved = nativeOnMessage.xmlText();
		assertTrue(saved, saved.contains("partnerLink=\"shop\"") && saved.contains(":other\"")
				&& saved.contains("operation=\"buy\"") && saved.contains("messageExchange=\"mex\"")
				&& saved.contains("variable=\"order\""));
	}

	@Test
	public void eachBodyKindBecomesItsClassWithTheContainerAsParent() throws XmlException {
		// Each row pairs the markup of one body with the class name that getActivity is expected
		// to return for it.
		String[][] kinds = {
				{ "<compensate/>", Compensate.class.getName() },
				{ "<empty/>", Empty.class.getName() },
				{ "<exit/>", Exit.class.getName() },
				{ "<rethrow/>", Rethrow.class.getName() },
				{ "<throw faultName='p:f'/>", Throw.class.getName() },
				{ "<validate variables='a b'/>", Validate.class.getName() },
				{ "<while><condition>$y</condition><empty/></while>", While.class.getName() },
				{ "<repeatUntil><empty/><condition>$y</condition></repeatUntil>", RepeatUntil.class.getName() } };
		for (String[] kind : kinds) {
			While loop = new While(parseWhile(kind[0]), null);
			AbstractActivity<?> body = loop.getActivity();
			// The markup is the assertion message, so a failure names its case.
			assertEquals(kind[0], kind[1], body.getClass().getName());
			assertSame(loop, body.getParent());
		}
	}

	@Test
	public void aBodyWithoutAModelClassGivesNone() throws XmlException {
		// A sequence has no model class, so getActivity gives null rather than failing.
		assertNull(new While(parseWhile("<sequence><empty/></sequence>"), null).getActivity());
	}
}
