/*
 * Checks the bound label provider's text and icon for each kind of input: plain strings, grammar
 * keywords, declarations and other model objects.
 */
package lv.lu.mii.lx.lang.labeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import lv.lu.mii.lx.lang.LxTestSupport;
import lv.lu.mii.lx.lang.lx.OrdinarySubunit;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.services.LxGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.Keyword;
import org.junit.jupiter.api.Test;

class LxLabelProviderTest {

	private final ILabelProvider labels = LxTestSupport.INJECTOR.getInstance(ILabelProvider.class);

	@Test
	void stringsKeywordsDeclarationsAndOtherObjectsGetTheirLabelsAndIcons() {
		// Any string is its own text. The string 'keyword' gets the keyword icon, and a
		// placeholder such as '<Label Name>' gets the text icon.
		Image text = labels.getImage("<Label Name>");
		Image keyword = labels.getImage("keyword");
		assertEquals("<Label Name>", labels.getText("<Label Name>"));
		assertEquals("keyword", labels.getText("keyword"));

		Keyword labelKeyword = LxTestSupport.INJECTOR.getInstance(LxGrammarAccess.class).getLabelDeclarationAccess()
				.getLabelKeyword_0();
		// A grammar keyword is labelled by its value and shares the icon of the 'keyword' string.
		assertEquals("label", labels.getText(labelKeyword));
		assertSame(keyword, labels.getImage(labelKeyword));

		Transformation transformation = (Transformation) LxTestSupport
				.parse("transformation T;\nprocedure p() {\n} {\n\tlabel done;\n\tgoto done;\n}\n").getContents().get(0);
		OrdinarySubunit subunit = (OrdinarySubunit) transformation.getParts().get(0);
		// The first command is the label declaration done.
		EObject label = subunit.getCommandBlock().getCommands().get(0);
		Image declaration = labels.getImage(label);
		assertEquals("done", labels.getText(label));
		// All declarations share one icon instance, labels and subunit declarations alike.
		assertSame(declaration, labels.getImage(subunit.getDeclaration()));

		// The transformation shows its name but no icon. A command without a name, the goto, is
		// labelled by its type name.
		assertEquals("T", labels.getText(transformation));
		assertNull(labels.getImage(transformation));
		assertEquals("Goto", labels.getText(subunit.getCommandBlock().getCommands().get(1)));

		// The three icons must be undisposed and distinct instances.
		for (Image image : new Image[] { text, keyword, declaration })
			assertFalse(image.isDisposed());
		assertNotSame(text, keyword);
		assertNotSame(text, declaration);
		assertNotSame(keyword, declaration);
	}
}
