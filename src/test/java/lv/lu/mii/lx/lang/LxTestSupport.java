package lv.lu.mii.lx.lang;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.core.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.core.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Injector;

/** The editor's injector, as LxUiSetup makes it, and what the tests do through it. */
public final class LxTestSupport {

	public static final Injector INJECTOR = new LxUiSetup().createInjectorAndDoEMFRegistration();

	private LxTestSupport() {
	}

	public static XtextResource parse(String text) {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.lx"));
		try {
			resource.load(new StringInputStream(text), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return resource;
	}

	/** The proposals at the '|' in the text, which is taken out before parsing. */
	public static List<ICompletionProposal> proposals(String textWithCursor) {
		int offset = textWithCursor.indexOf('|');
		String text = textWithCursor.substring(0, offset) + textWithCursor.substring(offset + 1);
		XtextResource resource = parse(text);
		AbstractJavaBasedContentProposalProvider provider = INJECTOR
				.getInstance(AbstractJavaBasedContentProposalProvider.class);
		ContentAssistContextFactory factory = INJECTOR.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		factory.setPool(pool);
		List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
		try {
			for (var context : factory.create(text, new TextRegion(offset, 0), offset, resource))
				provider.createProposals(new ContentAssistContext(context), proposal -> {
					if (proposal != null)
						result.add(proposal);
				});
		} finally {
			pool.shutdown();
		}
		return result;
	}
}
