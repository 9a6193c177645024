/*
 * Builds populated model objects and checks that they survive XML serialization. fill walks every
 * structural feature of an object's class, giving attributes values from sample and recursing into
 * a newly created child for each concrete containment. saveAndLoad writes the roots to an
 * in-memory byte stream through one resource and reads them back through a second resource in its
 * own ResourceSet. assertRoundTrip chains these and compares the first loaded root with the
 * original structurally.
 */
package com.dradedex.xml.ns;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/** Test helper: fills model objects through the reflective API and round-trips them through XML. */
public final class XmlRoundTrip {

	private XmlRoundTrip() {
	}

	/** Sets every changeable attribute that is not a feature map, and gives every containment a child. */
	@SuppressWarnings("unchecked")
	public static EObject fill(EObject object, Set<String> skipped) {
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// Features that cannot be set reflectively, or are derived or transient, are left
			// alone; the skipped names let a caller exclude further features by name.
			if (!feature.isChangeable() || feature.isDerived() || feature.isTransient() || skipped.contains(feature.getName())) {
				continue;
			}
			Object value;
			if (feature instanceof EAttribute) {
				if (FeatureMapUtil.isFeatureMap(feature)) {
					continue;
				}
				value = sample((EAttribute) feature);
			} else {
				EReference reference = (EReference) feature;
				EClass type = reference.getEReferenceType();
				// Only containments get a child, because EcoreUtil.create cannot instantiate an
				// abstract class or interface, and a non-containment reference would need a target
				// held elsewhere.
				if (!reference.isContainment() || type.isAbstract() || type.isInterface()) {
					continue;
				}
				// The child is filled with the same skipped set, so the whole contained tree is
				// populated depth first.
				value = fill(EcoreUtil.create(type), skipped);
			}
			// Many-valued features get one element appended to their live list; single-valued ones
			// are set directly.
			if (feature.isMany()) {
				((List<Object>) object.eGet(feature)).add(value);
			} else {
				object.eSet(feature, value);
			}
		}
		return object;
	}

	private static Object sample(EAttribute attribute) {
		EDataType type = attribute.getEAttributeType();
		if (type instanceof EEnum) {
			List<?> literals = ((EEnum) type).getELiterals();
			// Picks the last literal of the enum.
			return ((EEnum) type).getELiterals().get(literals.size() - 1).getInstance();
		}
		Class<?> javaClass = type.getInstanceClass();
		if (javaClass == boolean.class || javaClass == Boolean.class) {
			// Returns false when the default is TRUE and true otherwise, so the value differs from
			// a true or false default and eIsSet reports the feature as set.
			return !Boolean.TRUE.equals(attribute.getDefaultValue());
		}
		if (javaClass == int.class || javaClass == Integer.class) {
			return 7;
		}
		if (javaClass == short.class || javaClass == Short.class) {
			return (short) 3;
		}
		if (javaClass == long.class || javaClass == Long.class) {
			return 11L;
		}
		if (javaClass == String.class || javaClass == Object.class) {
			// The value comes from the attribute name, e.g. tableName gets "tableName-value", so
			// different attributes hold different strings.
			return attribute.getName() + "-value";
		}
		// Any other instance class has no sample and fails at once.
		throw new IllegalStateException("no sample value for " + attribute);
	}

	/** Saves the objects as the roots of one resource and loads them into a new ResourceSet, both with the options. */
	public static Resource saveAndLoad(Resource.Factory factory, Map<?, ?> options, EObject... roots) throws IOException {
		Resource saved = factory.createResource(URI.createURI("test.xml"));
		new ResourceSetImpl().getResources().add(saved);
		saved.getContents().addAll(List.of(roots));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, options);
		Resource loaded = factory.createResource(URI.createURI("test.xml"));
		// Each resource lives in its own ResourceSet, so the loaded objects share nothing with the
		// saved ones.
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), options);
		return loaded;
	}

	/** Asserts that the object comes back equal from XML. */
	public static void assertRoundTrip(Resource.Factory factory, EObject object) throws IOException {
		assertRoundTrip(factory, null, object);
	}

	/** Asserts that the object comes back equal from XML saved and loaded with the options. */
	public static void assertRoundTrip(Resource.Factory factory, Map<?, ?> options, EObject object) throws IOException {
		Resource loaded = saveAndLoad(factory, options, object);
		// An empty load gives null, which fails the equality assertion instead of throwing on
		// get(0).
		EObject back = loaded.getContents().isEmpty() ? null : loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(object, back), () -> object.eClass().getName() + " did not come back equal: " + back);
	}
}
