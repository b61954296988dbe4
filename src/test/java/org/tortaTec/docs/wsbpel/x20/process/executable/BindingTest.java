/*
 * Exercises the XMLBeans binding of the WS-BPEL 2.0 executable schema on inline markup. One full
 * process is parsed, changed, saved through xmlText, reparsed and validated. The other tests parse
 * single fragments through their own document types and check enums, QName lists, expression
 * content and attribute presence.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BindingTest {

	static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

	/**
	 * tns is bound to urn:order, so faultName tns:failed reads as the QName {urn:order}failed;
	 * &gt; escapes the > sign inside the condition.
	 */
	static final String PROCESS = "<process xmlns='" + NS + "' xmlns:tns='urn:order' name='order' targetNamespace='urn:order'>"
			+ "<correlationSets><correlationSet name='cs' properties='tns:orderId tns:customer'/></correlationSets>"
			+ "<sequence>"
			+ "<receive partnerLink='client' operation='order' variable='in' createInstance='yes'>"
			+ "<correlations><correlation set='cs' initiate='yes'/></correlations></receive>"
			+ "<assign><copy keepSrcElementName='yes'><from variable='in' part='p'/><to variable='out'/></copy></assign>"
			+ "<repeatUntil><empty/><condition expressionLanguage='urn:lang'>$i &gt; 3</condition></repeatUntil>"
			+ "<throw faultName='tns:failed'/>"
			+ "</sequence></process>";

	/**
	 * The caller's list is passed as the error listener, so it can be inspected after validate
	 * returns false.
	 */
	private static boolean valid(org.apache.xmlbeans.XmlObject document, List<XmlError> errors) {
		return document.validate(new XmlOptions().setErrorListener(errors));
	}

	@Test
	public void parsesChangesSavesAndValidatesAProcess() throws XmlException {
		ProcessDocument document = ProcessDocument.Factory.parse(PROCESS);
		TProcess process = document.getProcess();
		assertEquals("order", process.getName());
		TSequence sequence = process.getSequence();
		TReceive receive = sequence.getReceiveArray(0);
		assertEquals("client", receive.getPartnerLink());
		// initiate="yes" maps to the TInitiate.YES constant.
		assertEquals(TInitiate.YES, receive.getCorrelations().getCorrelationArray(0).getInitiate());
		TCopy copy = sequence.getAssignArray(0).getCopyArray(0);
		assertEquals("in", copy.getFrom().getVariable());
		assertEquals(new QName("urn:order", "failed"), sequence.getThrowArray(0).getFaultName());
		assertTrue(valid(document, new ArrayList<XmlError>()));

		receive.setPartnerLink("shop");
		copy.getTo().setVariable("reply");
		sequence.getThrowArray(0).setFaultName(new QName("urn:order", "rejected"));
		// Reparsing the text from xmlText shows that the three changes survive serialization.
		ProcessDocument saved = ProcessDocument.Factory.parse(document.xmlText());
		TSequence savedSequence = saved.getProcess().getSequence();
		assertEquals("shop", savedSequence.getReceiveArray(0).getPartnerLink());
		assertEquals("reply", savedSequence.getAssignArray(0).getCopyArray(0).getTo().getVariable());
		assertEquals("rejected", savedSequence.getThrowArray(0).getFaultName().getLocalPart());

		// Without its sequence the process has no activity, so validation fails and reports at
		// least one error.
		process.unsetSequence();
		List<XmlError> errors = new ArrayList<XmlError>();
		assertFalse(valid(document, errors));
		assertFalse(errors.isEmpty());
	}

	@Test
	public void parsesAndChangesTheFirstCommitsFragments() throws XmlException {
		// Fragments are parsed through their own document types, without a surrounding process.
		ReceiveDocument receive = ReceiveDocument.Factory.parse(
				"<receive xmlns='" + NS + "' partnerLink='client' operation='op'>"
				+ "<correlations><correlation set='a' initiate='join'/></correlations></receive>");
		TCorrelation correlation = receive.getReceive().getCorrelations().getCorrelationArray(0);
		assertEquals(TInitiate.JOIN, correlation.getInitiate());
		// Setting the enum rewrites the attribute as initiate="no".
		correlation.setInitiate(TInitiate.NO);
		assertTrue(receive.xmlText().contains("initiate=\"no\""));

		// A throw built from scratch with only a faultName is valid on its own.
		ThrowDocument throwDocument = ThrowDocument.Factory.newInstance();
		throwDocument.addNewThrow().setFaultName(new QName(NS, "selectionFailure"));
		assertTrue(throwDocument.validate());

		AssignDocument assign = AssignDocument.Factory.parse("<assign xmlns='" + NS + "'><copy>"
				+ "<from>$a</from><to variable='b'/></copy></assign>");
		// The from expression is element text, read through a cursor.
		assertEquals("$a", assign.getAssign().getCopyArray(0).getFrom().newCursor().getTextValue());

		RepeatUntilDocument repeat = RepeatUntilDocument.Factory.parse("<repeatUntil xmlns='" + NS + "'>"
				+ "<empty/><condition>$done</condition></repeatUntil>");
		TCondition condition = repeat.getRepeatUntil().getCondition();
		// setTextValue replaces the condition's text; reparsing the saved text confirms the new
		// value.
		condition.newCursor().setTextValue("$finished");
		assertEquals("$finished", RepeatUntilDocument.Factory.parse(repeat.xmlText()).getRepeatUntil()
				.getCondition().newCursor().getTextValue());

		FaultHandlersDocument handlers = FaultHandlersDocument.Factory.parse("<faultHandlers xmlns='" + NS + "'>"
				+ "<catch faultName='x'><empty/></catch><catchAll><exit/></catchAll></faultHandlers>");
		assertEquals(1, handlers.getFaultHandlers().sizeOfCatchArray());
		assertTrue(handlers.getFaultHandlers().getCatchAll().isSetExit());

		MessageExchangesDocument exchanges = MessageExchangesDocument.Factory.parse(
				"<messageExchanges xmlns='" + NS + "'><messageExchange name='m1'/></messageExchanges>");
		assertEquals("m1", exchanges.getMessageExchanges().getMessageExchangeArray(0).getName());

		TargetsDocument targets = TargetsDocument.Factory.parse("<targets xmlns='" + NS + "'>"
				+ "<joinCondition>$l1</joinCondition><target linkName='l1'/></targets>");
		// joinCondition comes before target here, and the fragment validates with that order.
		assertEquals("l1", targets.getTargets().getTargetArray(0).getLinkName());
		assertTrue(targets.validate());
	}

	@Test
	public void correlationSetPropertiesAreAQNameList() throws XmlException {
		CorrelationSetsDocument sets = CorrelationSetsDocument.Factory.parse("<correlationSets xmlns='" + NS
				+ "' xmlns:p='urn:p'><correlationSet name='cs' properties='p:a p:b'/></correlationSets>");
		TCorrelationSet set = sets.getCorrelationSets().getCorrelationSetArray(0);
		// The properties attribute reads as a list of QNames resolved through the p prefix.
		assertEquals(Arrays.asList(new QName("urn:p", "a"), new QName("urn:p", "b")), set.getProperties());
		// Setting the string value replaces the list; the reparsed copy holds only p:c.
		set.xgetProperties().setStringValue("p:c");
		TCorrelationSet saved = CorrelationSetsDocument.Factory.parse(sets.xmlText()).getCorrelationSets()
				.getCorrelationSetArray(0);
		assertEquals(Arrays.asList(new QName("urn:p", "c")), saved.getProperties());
		assertTrue(sets.validate());
	}

	@Test
	public void enumsAcceptOnlyTheirValues() throws XmlException {
		InvokeDocument invoke = InvokeDocument.Factory.parse("<invoke xmlns='" + NS + "' partnerLink='p' operation='o'>"
				+ "<correlations><correlation set='s' pattern='request-response'/></correlations></invoke>");
		TCorrelationWithPattern correlation = invoke.getInvoke().getCorrelations().getCorrelationArray(0);
		// pattern="request-response" maps to REQUEST_RESPONSE, and the absent initiate attribute
		// reports as not set.
		assertEquals(TPattern.REQUEST_RESPONSE, correlation.getPattern());
		assertFalse(correlation.isSetInitiate());
		assertTrue(invoke.validate());

		TCopy copy = CopyDocument.Factory.parse("<copy xmlns='" + NS + "' ignoreMissingFromData='no'/>").getCopy();
		assertEquals(TBoolean.NO, copy.getIgnoreMissingFromData());
		assertFalse(copy.isSetKeepSrcElementName());

		ReceiveDocument receive = ReceiveDocument.Factory.parse("<receive xmlns='" + NS
				+ "' partnerLink='p' operation='o' createInstance='true'/>");
		// createInstance accepts only yes or no, so "true" parses but fails validation.
		assertFalse(receive.validate());
	}

	@Test
	public void expressionsKeepTheirContentAndLanguage() throws XmlException {
		FinalCounterValueDocument value = FinalCounterValueDocument.Factory.parse("<finalCounterValue xmlns='" + NS
				+ "' expressionLanguage='urn:x'>count($items)</finalCounterValue>");
		TExpression expression = value.getFinalCounterValue();
		// The language attribute and the expression text are kept apart, and each can be read or
		// removed separately.
		assertEquals("urn:x", expression.getExpressionLanguage());
		assertEquals("count($items)", expression.newCursor().getTextValue());
		expression.unsetExpressionLanguage();
		assertFalse(expression.isSetExpressionLanguage());

		TOnAlarmEvent alarm = EventHandlersDocument.Factory.parse("<eventHandlers xmlns='" + NS + "'><onAlarm>"
				+ "<for>'PT1H'</for><repeatEvery>'PT5M'</repeatEvery><scope><empty/></scope></onAlarm></eventHandlers>")
				.getEventHandlers().getOnAlarmArray(0);
		// for is present and until is absent; the repeatEvery expression is read through a cursor
		// like the other expressions.
		assertTrue(alarm.isSetFor());
		assertFalse(alarm.isSetUntil());
		assertEquals("'PT5M'", alarm.getRepeatEvery().newCursor().getTextValue());
	}
}
