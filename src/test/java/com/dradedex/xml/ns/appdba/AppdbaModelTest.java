/*
 * Tests the generated appdba EMF model through its factory, package, resource factory, switch and
 * adapter factory. Every test builds objects from the two shared singletons, FACTORY and PACKAGE.
 * XML passes through the private load and save helpers: load parses a string into a fresh
 * in-memory resource, and save writes an object back out through the resource it already sits in.
 * The tests cover round trips of each concrete class, where arg elements fall inside mixed script
 * text, unset attributes going back to their defaults, enum literal conversion, and the fallback
 * from a subclass case to its supertype case.
 */
package com.dradedex.xml.ns.appdba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dradedex.xml.ns.XmlRoundTrip;
import com.dradedex.xml.ns.appdba.util.AppdbaAdapterFactory;
import com.dradedex.xml.ns.appdba.util.AppdbaResourceFactoryImpl;
import com.dradedex.xml.ns.appdba.util.AppdbaSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

class AppdbaModelTest {

	private static final AppdbaFactory FACTORY = AppdbaFactory.eINSTANCE;
	private static final AppdbaPackage PACKAGE = AppdbaPackage.eINSTANCE;

	@Test
	void everyClassComesBackEqualFromXml() throws Exception {
		int classes = 0;
		// Only non-abstract classes are counted and round-tripped, because abstract classes can't
		// be instantiated through the factory.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				// A new resource factory is passed for each class, so no resource state is shared
				// between iterations.
				XmlRoundTrip.assertRoundTrip(new AppdbaResourceFactoryImpl(), XmlRoundTrip.fill(FACTORY.create((EClass) classifier), Set.of()));
				classes++;
			}
		}
		// The count pins the model at 27 concrete classes, so adding or removing one makes this
		// fail until the number is updated.
		assertEquals(27, classes);
	}

	@Test
	@SuppressWarnings("unchecked")
	void scriptArgsStayInTheirPlaceInTheText() throws Exception {
		// The body mixes text with two arg elements, so the test can check that each arg keeps its
		// place between the text pieces.
		String body = ":setvar A <appdba:arg value=\"-v\"/> then <appdba:arg value=\"-b\"/>";
		// The same checks run for five script classes, each of which has an "arg" feature.
		for (EClass script : List.of(PACKAGE.getSqlPlusType(), PACKAGE.getSqlCmdType(), PACKAGE.getEdbplusType(), PACKAGE.getClpPlusType(), PACKAGE.getPsqlType())) {
			// The root element's name comes from the class's extended metadata, not from its Java
			// class name.
			String name = ExtendedMetaData.INSTANCE.getName(script);
			EObject loaded = load("<appdba:" + name + " xmlns:appdba=\"" + AppdbaPackage.eNS_URI + "\">" + body + "</appdba:" + name + ">");
			EStructuralFeature arg = script.getEStructuralFeature("arg");
			// eGet returns Object, so the list is read raw and each entry is cast to ArgsType.
			List<?> args = (List<?>) loaded.eGet(arg);
			// Args come back in document order, "-v" before "-b".
			assertEquals(List.of("-v", "-b"), args.stream().map(a -> ((ArgsType) a).getValue()).toList());
			// The saved XML must hold the body verbatim, so text and args are written back in
			// their original interleaving; the class name serves as the failure message.
			assertTrue(save(loaded).contains(body), name);

			// An arg added through the list lands after all existing content, which is why the
			// expected text is the body followed directly by the new element.
			ArgsType added = FACTORY.createArgsType();
			added.setValue("-x");
			((List<ArgsType>) loaded.eGet(arg)).add(added);
			assertTrue(save(loaded).contains(body + "<appdba:arg value=\"-x\"/>"), name);
		}
	}

	@Test
	void ruleReadsItsExcludedObjects() throws Exception {
		AutoPermissionForObjectsType auto = (AutoPermissionForObjectsType) load("<appdba:autoPermissionForObjects_._type xmlns:appdba=\""
				+ AppdbaPackage.eNS_URI + "\"><appdba:rule objects=\"all\" excludedObjects=\"table:GG_HEARTBEAT\"/></appdba:autoPermissionForObjects_._type>");
		// The excludedObjects attribute of the first rule is read back through its typed getter.
		assertEquals("table:GG_HEARTBEAT", auto.getRules().get(0).getExcludedObjects());
	}

	@Test
	void unsetGivesBackTheDefault() {
		SsisPkgType pkg = FACTORY.createSsisPkgType();
		// Setting FILE marks the attribute set; unsetting then returns the default SQL and clears
		// the set flag.
		pkg.setSsisDestType(SsisDestTypeEnum.FILE);
		assertTrue(pkg.isSetSsisDestType());
		pkg.unsetSsisDestType();
		assertSame(SsisDestTypeEnum.SQL, pkg.getSsisDestType());
		assertFalse(pkg.isSetSsisDestType());

		StorageOptionsType options = FACTORY.createStorageOptionsType();
		// The boolean is unset reflectively through eUnset, which must behave like the typed
		// unset: the value goes back to false and isSet becomes false.
		options.setRelativeToChangelogFile(true);
		assertTrue(options.eIsSet(PACKAGE.getStorageOptionsType_RelativeToChangelogFile()));
		options.eUnset(PACKAGE.getStorageOptionsType_RelativeToChangelogFile());
		assertFalse(options.isRelativeToChangelogFile());
		assertFalse(options.isSetRelativeToChangelogFile());
	}

	@Test
	void factoryConvertsEnumsAndRefusesWhatItCannotMake() {
		// Conversion uses the XML literal, not the Java constant name: ON_MATCH maps to "onMatch",
		// and NEVER to "never".
		assertSame(SsisDestTypeEnum.FILE, FACTORY.createFromString(PACKAGE.getSsisDestTypeEnum(), "FILE"));
		assertEquals("SQL", FACTORY.convertToString(PACKAGE.getSsisDestTypeEnum(), SsisDestTypeEnum.SQL));
		assertSame(SubstitutionModeEnum.ON_MATCH, FACTORY.createFromString(PACKAGE.getSubstitutionModeEnum(), "onMatch"));
		assertEquals("never", FACTORY.convertToString(PACKAGE.getSubstitutionModeEnum(), SubstitutionModeEnum.NEVER));

		// Strings that match no literal are refused with IllegalArgumentException, and so is
		// creating an instance of SqlScriptSimOp.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getSsisDestTypeEnum(), "FTP"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getSubstitutionModeEnum(), "sometimes"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getSqlScriptSimOp()));
	}

	@Test
	void switchAndAdapterFactoryFallBackToTheSuperType() {
		ModifyAutoSynonymForObjectsType modify = FACTORY.createModifyAutoSynonymForObjectsType();
		// Both cases are overridden, so the switch stops at the most specific one, the subclass
		// case, and returns "modify".
		assertEquals("modify", new AppdbaSwitch<String>() {
			@Override
			public String caseModifyAutoSynonymForObjectsType(ModifyAutoSynonymForObjectsType object) {
				return "modify";
			}

			@Override
			public String caseAutoSynonymForObjectsType(AutoSynonymForObjectsType object) {
				return "auto";
			}
		}.doSwitch(modify));
		// With no subclass case overridden, the default implementation returns null, so the switch
		// moves on to the supertype case and returns "auto".
		assertEquals("auto", new AppdbaSwitch<String>() {
			@Override
			public String caseAutoSynonymForObjectsType(AutoSynonymForObjectsType object) {
				return "auto";
			}
		}.doSwitch(modify));

		Adapter own = new AdapterImpl();
		Adapter inherited = new AdapterImpl();
		// The adapter factory dispatches the same way: it takes the subclass adapter when its
		// method returns one.
		assertSame(own, new AppdbaAdapterFactory() {
			@Override
			public Adapter createModifyAutoSynonymForObjectsTypeAdapter() {
				return own;
			}

			@Override
			public Adapter createAutoSynonymForObjectsTypeAdapter() {
				return inherited;
			}
		}.createAdapter(modify));
		// With only the supertype method overridden, the subclass method returns null and
		// createAdapter falls back to the supertype adapter.
		assertSame(inherited, new AppdbaAdapterFactory() {
			@Override
			public Adapter createAutoSynonymForObjectsTypeAdapter() {
				return inherited;
			}
		}.createAdapter(modify));
	}

	private static EObject load(String xml) throws Exception {
		// The URI only names the resource; the content comes from the stream, so nothing is read
		// from disk.
		Resource resource = new AppdbaResourceFactoryImpl().createResource(URI.createURI("test.xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		// The caller gets the first root object, so the XML must have exactly one root element.
		return resource.getContents().get(0);
	}

	private static String save(EObject object) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// save only works on an object that sits in a resource, such as one returned by load;
		// otherwise eResource() gives null.
		object.eResource().save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}
}
