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

import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

class AppdbaModelTest {

	private static final AppdbaFactory FACTORY = AppdbaFactory.eINSTANCE;
	private static final AppdbaPackage PACKAGE = AppdbaPackage.eINSTANCE;

	@Test
	void everyClassComesBackEqualFromXml() throws Exception {
		int classes = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				XmlRoundTrip.assertRoundTrip(new AppdbaResourceFactoryImpl(), XmlRoundTrip.fill(FACTORY.create((EClass) classifier), Set.of()));
				classes++;
			}
		}
		assertEquals(27, classes);
	}

	@Test
	void unsetGivesBackTheDefault() {
		SsisPkgType pkg = FACTORY.createSsisPkgType();
		pkg.setSsisDestType(SsisDestTypeEnum.FILE);
		assertTrue(pkg.isSetSsisDestType());
		pkg.unsetSsisDestType();
		assertSame(SsisDestTypeEnum.SQL, pkg.getSsisDestType());
		assertFalse(pkg.isSetSsisDestType());

		StorageOptionsType options = FACTORY.createStorageOptionsType();
		options.setRelativeToChangelogFile(true);
		assertTrue(options.eIsSet(PACKAGE.getStorageOptionsType_RelativeToChangelogFile()));
		options.eUnset(PACKAGE.getStorageOptionsType_RelativeToChangelogFile());
		assertFalse(options.isRelativeToChangelogFile());
		assertFalse(options.isSetRelativeToChangelogFile());
	}

	@Test
	void factoryConvertsEnumsAndRefusesWhatItCannotMake() {
		assertSame(SsisDestTypeEnum.FILE, FACTORY.createFromString(PACKAGE.getSsisDestTypeEnum(), "FILE"));
		assertEquals("SQL", FACTORY.convertToString(PACKAGE.getSsisDestTypeEnum(), SsisDestTypeEnum.SQL));
		assertSame(SubstitutionModeEnum.ON_MATCH, FACTORY.createFromString(PACKAGE.getSubstitutionModeEnum(), "onMatch"));
		assertEquals("never", FACTORY.convertToString(PACKAGE.getSubstitutionModeEnum(), SubstitutionModeEnum.NEVER));

		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getSsisDestTypeEnum(), "FTP"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getSubstitutionModeEnum(), "sometimes"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getSqlScriptSimOp()));
	}

	@Test
	void switchAndAdapterFactoryFallBackToTheSuperType() {
		ModifyAutoSynonymForObjectsType modify = FACTORY.createModifyAutoSynonymForObjectsType();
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
		assertEquals("auto", new AppdbaSwitch<String>() {
			@Override
			public String caseAutoSynonymForObjectsType(AutoSynonymForObjectsType object) {
				return "auto";
			}
		}.doSwitch(modify));

		Adapter own = new AdapterImpl();
		Adapter inherited = new AdapterImpl();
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
		assertSame(inherited, new AppdbaAdapterFactory() {
			@Override
			public Adapter createAutoSynonymForObjectsTypeAdapter() {
				return inherited;
			}
		}.createAdapter(modify));
	}
}
