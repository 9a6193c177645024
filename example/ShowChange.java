/*
 * Loads a storedlogic XML file, taken from the first argument or else example/createTrigger.xml,
 * and reports the change it holds. A missing file, a failed load, or a root that is not a
 * DocumentRoot with at least one child ends the run through fail with exit status 1. The root's
 * first child is printed by class name, then its attributes, then its joined text, and the whole
 * resource is finally saved to standard output.
 */
import com.dradedex.xml.ns.storedlogic.DocumentRoot;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;
import com.dradedex.xml.ns.storedlogic.util.StoredlogicResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/** Loads a storedlogic document, prints the change that it holds, and saves it back to standard output. */
public class ShowChange {

	public static void main(String[] args) throws IOException {
		File file = new File(args.length > 0 ? args[0] : "example/createTrigger.xml");
		if (!file.isFile()) {
			fail("no such file: " + file);
		}
		Resource resource = new StoredlogicResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(StoredlogicPackage.eNS_URI, StoredlogicPackage.eINSTANCE);
		resourceSet.getResources().add(resource);
		try {
			resource.load(null);
		} catch (IOException | RuntimeException e) {
			// Only the first line of the exception message is shown; a null message prints as the
			// word null.
			fail("not a storedlogic document: " + file + " (" + String.valueOf(e.getMessage()).lines().findFirst().orElse("") + ")");
		}
		EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		if (!(root instanceof DocumentRoot) || root.eContents().isEmpty()) {
			fail("not a storedlogic document: " + file);
		}

		EObject change = root.eContents().get(0);
		System.out.println("change: " + change.eClass().getName());
		StringBuilder text = new StringBuilder();
		for (EAttribute attribute : change.eClass().getEAllAttributes()) {
			// Feature-map attributes hold the element's mixed content; only their text and CDATA
			// entries are joined, so nested elements and comments are skipped.
			if (FeatureMapUtil.isFeatureMap(attribute)) {
				for (FeatureMap.Entry entry : (FeatureMap) change.eGet(attribute)) {
					if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) {
						text.append(entry.getValue());
					}
				}
			} else if (change.eIsSet(attribute) || attribute.getDefaultValueLiteral() != null) {
				// An unset attribute is still printed when the model gives it a default literal,
				// showing whatever eGet returns for it.
				System.out.println("  " + attribute.getName() + " = " + change.eGet(attribute));
			}
		}
		System.out.println("text:");
		System.out.println(text.toString().strip());
		System.out.println("document:");
		resource.save(System.out, null);
		System.out.println();
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
