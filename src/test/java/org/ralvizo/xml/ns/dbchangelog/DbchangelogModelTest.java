/*
 * Tests the dbchangelog model through the plain XML resource factory, with extended metadata
 * switched on in OPTIONS so names follow the model's XML mapping. Round trips of every class are
 * followed by hand-built objects covering contained lists, a nested column, foreign attributes in
 * anyAttribute, mixed text and content from the appdba model. Other tests check enum literal
 * conversion, defaults after unset, and that SqlCheckType's description follows its text and
 * expected result. The column and param helpers at the end build the small child objects the tests
 * attach.
 */
package org.ralvizo.xml.ns.dbchangelog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dradedex.xml.ns.XmlRoundTrip;
import com.dradedex.xml.ns.appdba.AppdbaFactory;
import com.dradedex.xml.ns.appdba.SubstitutionModeEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class DbchangelogModelTest {

	private static final DbchangelogFactory FACTORY = DbchangelogFactory.eINSTANCE;
	private static final DbchangelogPackage PACKAGE = DbchangelogPackage.eINSTANCE;
	/**
	 * A generic XML resource factory is used instead of a package-specific one, so every save and
	 * load here depends on OPTIONS to switch extended metadata on.
	 */
	private static final Resource.Factory XML = new XMLResourceFactoryImpl();
	private static final Map<?, ?> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	@Test
	void everyClassComesBackEqualFromXml() throws Exception {
		int classes = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Unlike the appdba test, no class is filtered out; the total must be 40.
			if (classifier instanceof EClass) {
				EObject object = XmlRoundTrip.fill(FACTORY.create((EClass) classifier), Set.of());
				XmlRoundTrip.assertRoundTrip(XML, OPTIONS, object);
				classes++;
			}
		}
		assertEquals(40, classes);

		CreateIndexType index = FACTORY.createCreateIndexType();
		index.setIndexName("ix_orders_customer");
		index.getColumns().add(column("customer_id", null));
		index.getColumns().add(column("order_date", null));
		// The storage options object comes from the appdba factory, so this round trip carries
		// content from the other package.
		index.getStorageOptions().add(AppdbaFactory.eINSTANCE.createStorageOptionsType());
		XmlRoundTrip.assertRoundTrip(XML, OPTIONS, index);

		UpdateType update = FACTORY.createUpdateType();
		update.setTableName("orders");
		update.getColumn().add(column("status", "SHIPPED"));
		update.getColumn().add(column("shipped_by", "dba"));
		// where holds an empty anyType, while whereParams combines mixed text with two param
		// children.
		update.setWhere(XMLTypeFactory.eINSTANCE.createAnyType());
		WhereParamsType whereParams = FACTORY.createWhereParamsType();
		FeatureMapUtil.addText(whereParams.getMixed(), "order_id = :value");
		whereParams.getParam().add(param("order_id", "42"));
		whereParams.getParam().add(param("region", "EU"));
		update.setWhereParams(whereParams);
		Resource loaded = XmlRoundTrip.saveAndLoad(XML, OPTIONS, update);
		// EcoreUtil.equals compares the whole tree structurally, and the text is then checked on
		// its own through the mixed feature map.
		assertTrue(EcoreUtil.equals(update, loaded.getContents().get(0)));
		assertEquals(List.of("order_id = :value"),
				((UpdateType) loaded.getContents().get(0)).getWhereParams().getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT));
	}

	@Test
	void dropColumnContainsItsNestedColumn() throws Exception {
		DropColumnType drop = FACTORY.createDropColumnType();
		drop.setTableName("orders");
		ColumnType legacy = column("legacy_code", null);
		// setColumn makes the drop the column's container, before and after the round trip.
		drop.setColumn(legacy);
		assertSame(drop, legacy.eContainer());
		DropColumnType back = (DropColumnType) XmlRoundTrip.saveAndLoad(XML, OPTIONS, drop).getContents().get(0);
		assertEquals("legacy_code", back.getColumn().getName());
		assertSame(back, back.getColumn().eContainer());
	}

	@Test
	void includeVersionStrategyAndForeignAttributes() throws Exception {
		IncludeType include = FACTORY.createIncludeType();
		// A new include reports DEPLOY_ALL while not set.
		assertSame(VersionStrategy.DEPLOY_ALL, include.getVersionStrategy());
		assertFalse(include.isSetVersionStrategy());
		// Setting the value equal to the default still marks it set; unset clears the flag and the
		// getter still gives DEPLOY_ALL.
		include.setVersionStrategy(VersionStrategy.DEPLOY_ALL);
		assertTrue(include.isSetVersionStrategy());
		include.unsetVersionStrategy();
		assertSame(VersionStrategy.DEPLOY_ALL, include.getVersionStrategy());
		assertFalse(include.isSetVersionStrategy());

		// demandFeature supplies an attribute feature, since isElement is false, in a namespace
		// the model doesn't declare, so it can only be stored through anyAttribute.
		EStructuralFeature reviewedBy = ExtendedMetaData.INSTANCE.demandFeature("http://example.org/review", "reviewedBy", false);
		include.setFile("orders.xml");
		include.getAnyAttribute().add(reviewedBy, "dba-team");
		IncludeType back = (IncludeType) XmlRoundTrip.saveAndLoad(XML, OPTIONS, include).getContents().get(0);
		assertEquals("orders.xml", back.getFile());
		// Exactly one foreign attribute comes back, with its namespace, name and value intact.
		assertEquals(1, back.getAnyAttribute().size());
		FeatureMap.Entry entry = back.getAnyAttribute().get(0);
		assertEquals("http://example.org/review", ExtendedMetaData.INSTANCE.getNamespace(entry.getEStructuralFeature()));
		assertEquals("reviewedBy", entry.getEStructuralFeature().getName());
		assertEquals("dba-team", entry.getValue());
	}

	@Test
	void factoryConvertsEnumsAndRefusesUnknownLiterals() {
		// For these enums the XML literal equals the constant name, for example "PACKAGE_BODY" and
		// "CREATE_OR_REPLACE".
		assertSame(VersionStrategy.DEPLOY_ALL, FACTORY.createFromString(PACKAGE.getVersionStrategy(), "DEPLOY_ALL"));
		assertEquals("MATERIALIZED_VIEW", FACTORY.convertToString(PACKAGE.getDbObjectType(), DbObjectType.MATERIALIZED_VIEW));
		assertSame(DbObjectType.PACKAGE_BODY, FACTORY.createFromString(PACKAGE.getDbObjectType(), "PACKAGE_BODY"));
		assertSame(OperationType.CREATE_OR_REPLACE, FACTORY.createFromString(PACKAGE.getOperationType(), "CREATE_OR_REPLACE"));
		assertEquals("DROP", FACTORY.convertToString(PACKAGE.getOperationType(), OperationType.DROP));

		// Any string outside the declared literals is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getVersionStrategy(), "DEPLOY_CHANGED"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getDbObjectType(), "COLUMN"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getOperationType(), "TRUNCATE"));
	}

	@Test
	void sqlKeepsItsKindsAndText() throws Exception {
		SqlType sql = FACTORY.createSqlType();
		sql.setOperationType(OperationType.ALTER);
		sql.setObjectType(DbObjectType.SEQUENCE);
		FeatureMapUtil.addText(sql.getMixed(), "ALTER SEQUENCE seq_orders INCREMENT BY 10");
		assertEquals(List.of("ALTER SEQUENCE seq_orders INCREMENT BY 10"), sql.getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT));

		// The operation and object types must come back as the same enum constants.
		SqlType back = (SqlType) XmlRoundTrip.saveAndLoad(XML, OPTIONS, sql).getContents().get(0);
		assertSame(OperationType.ALTER, back.getOperationType());
		assertSame(DbObjectType.SEQUENCE, back.getObjectType());
	}

	@Test
	void sqlCheckDescriptionNamesItsSqlAndExpectedResult() {
		SqlCheckType check = FACTORY.createSqlCheckType();
		FeatureMapUtil.addText(check.getMixed(), "SELECT COUNT(*) FROM orders");
		check.setExpectedResult("0");
		// The description is built from the mixed text and the expected result, so it must contain
		// both.
		String description = check.getDescription();
		assertTrue(description.contains("SELECT COUNT(*) FROM orders") && description.contains("0"), description);

		// The description is read again after each change, so it must reflect the current values:
		// "12" once the result changes, and the customers query once the text is replaced.
		check.setExpectedResult("12");
		assertTrue(check.getDescription().contains("12"), check.getDescription());
		// The mixed text is cleared first; otherwise the new text would be added after the old one
		// rather than replacing it.
		check.getMixed().clear();
		FeatureMapUtil.addText(check.getMixed(), "SELECT COUNT(*) FROM customers");
		assertTrue(check.getDescription().contains("customers"), check.getDescription());
		assertNotEquals(description, check.getDescription());
	}

	@Test
	void unsetGivesBackTheDefault() {
		RowCountType rowCount = FACTORY.createRowCountType();
		rowCount.setExpectedRows(5);
		assertTrue(rowCount.isSetExpectedRows());
		// After unset, the int goes back to its default of 0 and no longer reports set.
		rowCount.unsetExpectedRows();
		assertEquals(0, rowCount.getExpectedRows());
		assertFalse(rowCount.isSetExpectedRows());

		PropertyType property = FACTORY.createPropertyType();
		// PropertyType uses the appdba enum, whose default is ON_MATCH.
		property.setSubstitutionMode(SubstitutionModeEnum.NEVER);
		assertTrue(property.isSetSubstitutionMode());
		property.eUnset(PACKAGE.getPropertyType_SubstitutionMode());
		assertSame(SubstitutionModeEnum.ON_MATCH, property.getSubstitutionMode());
		assertFalse(property.isSetSubstitutionMode());
	}

	/**
	 * Callers pass null as value when the column needs only a name, as in the index and
	 * drop-column cases.
	 */
	private static ColumnType column(String name, String value) {
		ColumnType column = FACTORY.createColumnType();
		column.setName(name);
		column.setValue(value);
		return column;
	}

	private static ParamType param(String name, String value) {
		ParamType param = FACTORY.createParamType();
		param.setName(name);
		param.setValue(value);
		return param;
	}
}
