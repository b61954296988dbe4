/*
 * Prints to standard output what the library reads from each path given on the command line. A
 * path ending in ".wsdl" is read with WSDL4J through BPELExtensionRegistry, and its partner link
 * types are listed with their roles. Any other file is parsed by XMLBeans. A 1.1 ProcessDocument
 * gets its activities listed. Every other document is searched for while, repeatUntil and
 * onMessage elements, each of which is wrapped in its model class so the class of its body can be
 * printed.
 */
package example;

import java.io.File;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import net.daltevio.model.bpel._2_0.AbstractActivity;
import net.daltevio.model.bpel._2_0.AbstractSingleContainer;
import net.daltevio.model.bpel._2_0.OnMessage;
import net.daltevio.model.bpel._2_0.RepeatUntil;
import net.daltevio.model.bpel._2_0.While;
import net.daltevio.model.bpel.wsdl.BPELExtensionRegistry;
import net.daltevio.model.bpel.wsdl.BPELPartnerLinkType;

import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity;
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;

/**
 * Prints what the library reads from each file named on the command line: a BPEL4WS 1.1 process, a
 * WS-BPEL 2.0 document or a WSDL with partner link types.
 */
public class Example {

	/**
	 * Arguments are handled in order, and each one gets a header line first; a WSDL path skips
	 * XMLBeans parsing through the continue.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println("== " + name);
			if (name.endsWith(".wsdl")) {
				printPartnerLinkTypes(name);
				continue;
			}
			// XmlObject.Factory.parse returns the generated document type that matches the root
			// element when that type is known, which is what the instanceof test below depends on.
			XmlObject document = XmlObject.Factory.parse(new File(name));
			if (document instanceof org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) {
				printProcess11((org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument) document);
			} else {
				printContainers20(document);
			}
		}
	}

	private static void printProcess11(org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument document) {
		System.out.println("process " + document.getProcess().getName());
		for (XmlObject element : document.selectPath(".//*")) {
			if (element instanceof TActivity) {
				String name = ((TActivity) element).getName();
				System.out.println("  " + element.getDomNode().getLocalName() + (name == null ? "" : " " + name));
			}
		}
	}

	/**
	 * Elements of other types are skipped by the continue; a document that has none of the three
	 * prints nothing.
	 */
	private static void printContainers20(XmlObject document) {
		for (XmlObject element : document.selectPath(".//*")) {
			AbstractSingleContainer<?> container;
			if (element instanceof TWhile) {
				// Each wrapper is built with a null parent because it is made on its own here and
				// not reached from a containing model object.
				container = new While((TWhile) element, null);
			} else if (element instanceof TRepeatUntil) {
				container = new RepeatUntil((TRepeatUntil) element, null);
			} else if (element instanceof TOnMessage) {
				// The onMessage attributes are printed before the common line with its body.
				OnMessage onMessage = new OnMessage((TOnMessage) element, null);
				System.out.println("onMessage partnerLink=" + onMessage.getPartnerLink() + " operation="
						+ onMessage.getOperation() + " variable=" + onMessage.getVariable());
				container = onMessage;
			} else {
				continue;
			}
			// getActivity returns the first child that the model has a class for, so a body such
			// as a sequence prints "(no model class)".
			AbstractActivity<?> body = container.getActivity();
			System.out.println(element.getDomNode().getLocalName() + " body: "
					+ (body == null ? "(no model class)" : body.getClass().getSimpleName()));
		}
	}

	private static void printPartnerLinkTypes(String name) throws Exception {
		WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
		reader.setFeature("javax.wsdl.verbose", false);
		// The registry must be set before readWSDL; otherwise partnerLinkType elements would not
		// come back as BPELPartnerLinkType.
		reader.setExtensionRegistry(new BPELExtensionRegistry());
		Definition definition = reader.readWSDL(name);
		for (Object element : definition.getExtensibilityElements()) {
			if (element instanceof BPELPartnerLinkType) {
				BPELPartnerLinkType type = (BPELPartnerLinkType) element;
				System.out.println("partnerLinkType " + type.getName());
				// Roles come out in the order they were added, because getRoles wraps a
				// LinkedHashMap.
				for (java.util.Map.Entry<String, QName> role : type.getRoles().entrySet()) {
					System.out.println("  role " + role.getKey() + " portType " + role.getValue());
				}
			}
		}
	}
}
