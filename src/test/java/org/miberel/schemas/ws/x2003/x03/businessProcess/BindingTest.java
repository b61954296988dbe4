/*
 * Exercises the XMLBeans binding of the BPEL4WS 1.1 schema against the loan process resource. The
 * tests read typed values, change them, save through xmlText and reparse the result, and validate
 * before and after the changes. They also pin down how particular attributes are typed: the case
 * condition, the correlation set properties, the pattern and yes/no enums, and defaults for absent
 * attributes. Every test parses its own copy, so changes do not carry over between tests.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BindingTest {

	static final String NS = "http://schemas.miberel.org/ws/2003/03/business-process/";

	private static ProcessDocument parseLoan() throws XmlException, IOException {
		// The resource is read again on each call, so every caller gets a separate tree.
		return ProcessDocument.Factory.parse(BindingTest.class.getResource("/loan-1.1.bpel"));
	}

	@Test
	public void readsChangesSavesAndValidatesAProcess() throws XmlException, IOException {
		ProcessDocument document = parseLoan();
		TProcess process = document.getProcess();
		assertEquals("loan", process.getName());

		TPartner[] partners = process.getPartners().getPartnerArray();
		// Partners come in document order; serviceLinkType is returned as a QName resolved through
		// its prefix to urn:loan.
		assertEquals(new QName("urn:loan", "loanLT"), partners[0].getServiceLinkType());
		assertEquals("approver", partners[1].getPartnerRole());
		TVariable[] variables = process.getVariables().getVariableArray();
		assertEquals(new QName("urn:loan", "requestMsg"), variables[0].getMessageType());
		assertEquals("accept", variables[1].getMessage().getPartArray(0).getName());
		TCorrelationSet set = process.getCorrelationSets().getCorrelationSetArray(0);
		assertEquals("loanId", set.getName());
		// isSetCompensate is true here because the catchAll element holds a compensate child.
		assertTrue(process.getFaultHandlers().getCatchAll().isSetCompensate());
		assertEquals("'PT1H'", process.getEventHandlers().getOnAlarmArray(0).getFor());

		TSequence sequence = process.getSequence();
		// createInstance is typed as the TBoolean enum, not as a string.
		assertEquals(TBoolean.YES, sequence.getReceiveArray(0).getCreateInstance());
		TFlow flow = sequence.getFlowArray(0);
		assertEquals("toApproval", flow.getLinks().getLinkArray(0).getName());
		TAssign assign = flow.getAssignArray(0);
		assertEquals("toApproval", assign.getSourceArray(0).getLinkName());
		assertEquals("request", assign.getCopyArray(0).getFrom().getVariable());
		assertEquals("approval", assign.getCopyArray(0).getTo().getVariable());
		TInvoke invoke = flow.getInvokeArray(0);
		assertEquals("toApproval", invoke.getTargetArray(0).getLinkName());
		assertEquals("approval", invoke.getOutputVariable());
		TWait wait = invoke.getCatchArray(0).getWait();
		assertEquals("'PT5M'", wait.getFor());
		assertTrue(invoke.getCompensationHandler().isSetEmpty());
		TSwitch choice = sequence.getSwitchArray(0);
		assertEquals("customer", choice.getCaseArray(0).getReply().getPartner());
		assertEquals(new QName("urn:loan", "rejected"), choice.getOtherwise().getThrow().getFaultName());
		assertEquals("retry", sequence.getWhileArray(0).getScope().getName());
		TPick pick = sequence.getPickArray(0);
		TOnMessage onMessage = pick.getOnMessageArray(0);
		assertEquals("cancel", onMessage.getOperation());
		assertTrue(onMessage.isSetTerminate());
		assertEquals("'2027-01-01'", pick.getOnAlarmArray(0).getUntil());
		// validate checks the whole tree against the schema.
		assertTrue(document.validate());

		wait.setFor("'PT10M'");
		variables[0].setMessageType(new QName("urn:loan", "otherMsg"));
		TSwitch.Case added = choice.addNewCase();
		added.setCondition("true()");
		added.addNewEmpty();
		// Serializing with xmlText and parsing again shows that the in-memory changes reach the
		// saved text.
		ProcessDocument saved = ProcessDocument.Factory.parse(document.xmlText());
		TProcess savedProcess = saved.getProcess();
		assertEquals("'PT10M'", savedProcess.getSequence().getFlowArray(0).getInvokeArray(0).getCatchArray(0)
				.getWait().getFor());
		assertEquals("otherMsg", savedProcess.getVariables().getVariableArray(0).getMessageType().getLocalPart());
		// Two cases means the one from the resource plus the one added above.
		assertEquals(2, savedProcess.getSequence().getSwitchArray(0).sizeOfCaseArray());
		// The added case is valid because it has both a condition and an activity.
		assertTrue(saved.validate());

		// Removing the required sequence makes the document invalid; the error listener collects
		// the reasons.
		process.unsetSequence();
		List<XmlError> errors = new ArrayList<XmlError>();
		assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
		assertFalse(errors.isEmpty());
	}

	@Test
	public void caseConditionIsATypedRequiredAttribute() throws XmlException, IOException {
		TSwitch.Case first = parseLoan().getProcess().getSequence().getSwitchArray(0).getCaseArray(0);
		// xgetCondition returns the schema-typed value rather than a plain string, so its type can
		// be compared.
		TBooleanExpr condition = first.xgetCondition();
		assertEquals(TBooleanExpr.type, condition.schemaType());
		assertTrue(condition.getStringValue().startsWith("getVariableData"));

		TSwitch choice = TSwitch.Factory.newInstance();
		choice.addNewCase().addNewEmpty();
		// A case without a condition fails validation, so the condition is required; setting it
		// makes the same switch valid.
		assertFalse(choice.validate());
		choice.getCaseArray(0).setCondition("true()");
		assertTrue(choice.validate());
	}

	@Test
	public void correlationSetPropertiesAreAQNameList() throws XmlException, IOException {
		TCorrelationSet set = parseLoan().getProcess().getCorrelationSets().getCorrelationSetArray(0);
		// The space-separated attribute reads back as a list of QNames, each resolved through its
		// prefix in the element's scope.
		assertEquals(Arrays.asList(new QName("urn:loan", "id"), new QName("urn:loan", "customer")), set.getProperties());
		assertEquals(TCorrelationSet.Properties.type, set.xgetProperties().schemaType());
		// Setting the string value replaces the whole list, here leaving one entry.
		set.xgetProperties().setStringValue("tns:id");
		assertEquals(Arrays.asList(new QName("urn:loan", "id")), set.getProperties());
	}

	@Test
	public void patternAndYesNoAttributesAreEnums() throws XmlException, IOException {
		TProcess process = parseLoan().getProcess();
		TCorrelationWithPattern correlation = process.getSequence().getFlowArray(0).getInvokeArray(0)
				.getCorrelations().getCorrelationArray(0);
		// The attribute text "out-in" maps to the OUT_IN constant.
		assertEquals(TCorrelationWithPattern.Pattern.OUT_IN, correlation.getPattern());
		assertFalse(correlation.isSetInitiate());
		correlation.setPattern(TCorrelationWithPattern.Pattern.IN);
		// Setting an enum value writes its lexical form into the document.
		assertEquals("in", correlation.xgetPattern().getStringValue());
		String unknown = parseLoan().xmlText().replace("pattern=\"out-in\"", "pattern=\"both\"");
		// An out-of-range value still parses; only validation rejects it.
		assertFalse(ProcessDocument.Factory.parse(unknown).validate());

		// absent yes/no attributes read as their declared default
		assertFalse(process.isSetSuppressJoinFailure());
		// An absent attribute reads as its declared default while isSet still reports false.
		assertEquals(TBoolean.NO, process.getSuppressJoinFailure());
		assertEquals(TBoolean.NO, process.getSequence().getPickArray(0).getCreateInstance());
		assertEquals(TBoolean.YES, process.getSequence().getReceiveArray(0).getCorrelations()
				.getCorrelationArray(0).getInitiate());
	}

	@Test
	public void arraysAreSetInsertedAndRemoved() throws XmlException, IOException {
		TProcess process = parseLoan().getProcess();
		TVariables variables = process.getVariables();
		// Inserting at index 0 moves the existing variables up, so the count becomes 3: two from
		// the resource plus the new one.
		TVariable inserted = variables.insertNewVariable(0);
		inserted.setName("first");
		assertEquals("first", variables.getVariableArray(0).getName());
		assertEquals(3, variables.sizeOfVariableArray());
		// Removing index 0 again leaves "request" first, as in the resource.
		variables.removeVariable(0);
		assertEquals("request", variables.getVariableArray(0).getName());

		TPartners partners = process.getPartners();
		// setPartnerArray replaces the whole array; keeping only index 1 leaves the approver
		// alone.
		partners.setPartnerArray(new TPartner[] { partners.getPartnerArray(1) });
		assertEquals(1, partners.sizeOfPartnerArray());
		assertEquals("approver", partners.getPartnerArray(0).getName());
		// An absent myRole attribute reads as null.
		assertNull(partners.getPartnerArray(0).getMyRole());

		TSwitch choice = process.getSequence().getSwitchArray(0);
		// The switch holds a single case, so removing index 0 empties it.
		choice.removeCase(0);
		assertEquals(0, choice.sizeOfCaseArray());
		choice.unsetOtherwise();
		assertFalse(choice.isSetOtherwise());
	}
}
