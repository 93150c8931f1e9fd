/*
 * Shared helpers for the tests: one injector for the whole JVM, parsing from a string, and content
 * assist at a marked cursor through the same path the example host uses.
 */
package lv.lu.mii.lx.lang;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.example.LxExampleHost;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;

import com.google.inject.Injector;

/** The editor's injector, as LxUiSetup makes it, and what the tests do through it. */
public final class LxTestSupport {

	/**
	 * Built once when the class loads; the EMF registration here is what lets createResource below
	 * make an Lx resource.
	 */
	public static final Injector INJECTOR = new LxUiSetup().createInjectorAndDoEMFRegistration();

	private LxTestSupport() {
	}

	public static XtextResource parse(String text) {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.lx"));
		try {
			resource.load(new StringInputStream(text), null);
		} catch (IOException e) {
			// The IOException is rethrown unchecked, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
		return resource;
	}

	/** The proposals at the '|' in the text, which is taken out before parsing. */
	public static List<ICompletionProposal> proposals(String textWithCursor) {
		// Only the first '|' is the cursor. For 'goto do|' the offset is 7 and the parsed text is
		// 'goto do'. Text without a '|' makes substring throw.
		int offset = textWithCursor.indexOf('|');
		String text = textWithCursor.substring(0, offset) + textWithCursor.substring(offset + 1);
		List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
		LxExampleHost.createProposals(INJECTOR, parse(text), text, offset, (context, proposal) -> result.add(proposal));
		return result;
	}
}
