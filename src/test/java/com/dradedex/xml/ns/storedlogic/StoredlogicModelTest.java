/*
 * Tests the generated storedlogic model: each element declared on the document root round-trips
 * through XML, a hand-written document loads into the typed getters, unset booleans return to
 * their defaults, and the switch and adapter factory dispatch to each class's own case. For a
 * round trip, each change object is wrapped in a DocumentRoot, whose reference for that element
 * decides the element name that is written. Classes with mixed content also get SQL text before
 * saving, so their text goes through the round trip as well. FACTORY and PACKAGE are the shared
 * singletons every test creates from.
 */
package com.dradedex.xml.ns.storedlogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dradedex.xml.ns.XmlRoundTrip;
import com.dradedex.xml.ns.storedlogic.util.StoredlogicAdapterFactory;
import com.dradedex.xml.ns.storedlogic.util.StoredlogicResourceFactoryImpl;
import com.dradedex.xml.ns.storedlogic.util.StoredlogicSwitch;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class StoredlogicModelTest {

	private static final StoredlogicFactory FACTORY = StoredlogicFactory.eINSTANCE;
	private static final StoredlogicPackage PACKAGE = StoredlogicPackage.eINSTANCE;

	@Test
	void everyChangeComesBackEqualFromXml() throws Exception {
		int changes = 0;
		// The DocumentRoot has one reference per top-level element, and each reference's type is
		// the class that element holds.
		for (EReference reference : PACKAGE.getDocumentRoot().getEReferences()) {
			EClass type = reference.getEReferenceType();
			// References whose type belongs to another package are skipped, so FACTORY only
			// creates classes of this package.
			if (type.getEPackage() != PACKAGE) {
				continue;
			}
			// fill is given the set holding "xmlns", unlike the appdba test, which passes an empty
			// set.
			EObject change = XmlRoundTrip.fill(FACTORY.create(type), Set.of("xmlns"));
			// For mixed-content classes, text is added to the "mixed" feature map so the round
			// trip also covers element text.
			if (ExtendedMetaData.INSTANCE.getContentKind(type) == ExtendedMetaData.MIXED_CONTENT) {
				FeatureMapUtil.addText((FeatureMap) change.eGet(type.getEStructuralFeature("mixed")), "SELECT 1 FROM dual");
			}
			DocumentRoot root = FACTORY.createDocumentRoot();
			// Setting the reference makes the root contain the change; the whole root is what gets
			// saved and compared.
			root.eSet(reference, change);
			XmlRoundTrip.assertRoundTrip(new StoredlogicResourceFactoryImpl(), root);
			changes++;
		}
		// Fifteen references of this package are expected; a change to the root's elements makes
		// this fail until the number is updated.
		assertEquals(15, changes);

		// No element of the DocumentRoot names this class: it round-trips under its class name, without extended metadata.
		XmlRoundTrip.assertRoundTrip(new StoredlogicResourceFactoryImpl(), Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.FALSE),
				XmlRoundTrip.fill(FACTORY.createPreconditionObjectExists(), Set.of("xmlns")));
	}

	@Test
	void handWrittenDocumentLoadsIntoTypedGetters() throws Exception {
		// The document sets disabled but not replaceIfExists or resourcesFolder, so the test can
		// tell explicit values apart from defaults.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<storedlogic:createTrigger xmlns:storedlogic=\"http://www.dradedex.net/xml/ns/storedlogic\""
				+ " triggerName=\"trg_orders_audit\" tableName=\"orders\" disabled=\"true\">"
				+ "CREATE TRIGGER trg_orders_audit AFTER INSERT ON orders</storedlogic:createTrigger>";
		Resource resource = new StoredlogicResourceFactoryImpl().createResource(URI.createURI("trigger.xml"));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);

		// The loaded root is a DocumentRoot, and the createTrigger reference holds the parsed
		// element.
		CreateTriggerType trigger = ((DocumentRoot) resource.getContents().get(0)).getCreateTrigger();
		assertEquals("trg_orders_audit", trigger.getTriggerName());
		assertEquals("orders", trigger.getTableName());
		assertTrue(trigger.isDisabled());
		// disabled appears in the XML, so it counts as set; replaceIfExists is absent, so it
		// doesn't.
		assertTrue(trigger.isSetDisabled());
		assertFalse(trigger.isSetReplaceIfExists());
		// resourcesFolder is not in the XML, so "trigger" must come from the attribute's default
		// value.
		assertEquals("trigger", trigger.getResourcesFolder());
		// The element's text is read from the mixed feature map under the XML type package's text
		// feature.
		assertEquals(List.of("CREATE TRIGGER trg_orders_audit AFTER INSERT ON orders"),
				trigger.getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT));
	}

	@Test
	void unsetBooleansGiveBackTheirDefault() {
		CreateTriggerType trigger = FACTORY.createCreateTriggerType();
		trigger.setDisabled(true);
		trigger.setReplaceIfExists(true);
		assertTrue(trigger.isSetDisabled());
		assertTrue(trigger.isSetReplaceIfExists());
		// One flag is unset through the typed method and the other reflectively; both must return
		// to false and report not set.
		trigger.unsetDisabled();
		trigger.eUnset(PACKAGE.getCreateTriggerType_ReplaceIfExists());
		assertFalse(trigger.isDisabled());
		assertFalse(trigger.isSetDisabled());
		assertFalse(trigger.isReplaceIfExists());
		assertFalse(trigger.isSetReplaceIfExists());
	}

	@Test
	void switchAndAdapterFactoryReachTheCaseOfTheirClass() {
		// Every case is overridden to return its class's own name.
		StoredlogicSwitch<String> names = new StoredlogicSwitch<String>() {
			@Override public String caseDocumentRoot(DocumentRoot object) { return "DocumentRoot"; }
			@Override public String caseCreateFunctionType(CreateFunctionType object) { return "CreateFunctionType"; }
			@Override public String caseCreatePackageBodyType(CreatePackageBodyType object) { return "CreatePackageBodyType"; }
			@Override public String caseCreatePackageType(CreatePackageType object) { return "CreatePackageType"; }
			@Override public String caseDropFunctionType(DropFunctionType object) { return "DropFunctionType"; }
			@Override public String caseDropPackageBodyType(DropPackageBodyType object) { return "DropPackageBodyType"; }
			@Override public String caseDropPackageType(DropPackageType object) { return "DropPackageType"; }
			@Override public String caseCreateTriggerType(CreateTriggerType object) { return "CreateTriggerType"; }
			@Override public String caseEnableTriggerType(EnableTriggerType object) { return "EnableTriggerType"; }
			@Override public String caseRenameTriggerType(RenameTriggerType object) { return "RenameTriggerType"; }
			@Override public String caseAddCheckConstraintType(AddCheckConstraintType object) { return "AddCheckConstraintType"; }
			@Override public String caseEnableCheckConstraintType(EnableCheckConstraintType object) { return "EnableCheckConstraintType"; }
			@Override public String caseDisableCheckConstraintType(DisableCheckConstraintType object) { return "DisableCheckConstraintType"; }
			@Override public String caseDropTriggerType(DropTriggerType object) { return "DropTriggerType"; }
			@Override public String caseDisableTriggerType(DisableTriggerType object) { return "DisableTriggerType"; }
			@Override public String caseDropCheckConstraintType(DropCheckConstraintType object) { return "DropCheckConstraintType"; }
			@Override public String casePreconditionObjectExists(PreconditionObjectExists object) { return "PreconditionObjectExists"; }
		};
		// For each class in the package, doSwitch must reach that class's own case, and
		// DocumentRoot is included. A class added without a case would fall through to null and
		// fail here.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				assertEquals(classifier.getName(), names.doSwitch(FACTORY.create((EClass) classifier)));
			}
		}

		Adapter adapter = new AdapterImpl();
		// Only the DropTriggerType adapter method is overridden.
		StoredlogicAdapterFactory adapters = new StoredlogicAdapterFactory() {
			@Override
			public Adapter createDropTriggerTypeAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, adapters.createAdapter(FACTORY.createDropTriggerType()));
		// DisableTriggerType gets null because neither its own adapter method nor any fallback is
		// overridden here.
		assertNull(adapters.createAdapter(FACTORY.createDisableTriggerType()));
	}
}
