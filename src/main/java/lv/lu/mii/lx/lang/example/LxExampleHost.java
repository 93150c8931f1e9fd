/*
 * Example host: plays the part of the editor host (Eclipse with Xtext's UI), which is not rebuilt
 * here. It loads an Lx file and prints what the editor shows of it, each part computed by the
 * classes that LxUiSetup's injector gives.
 */
package lv.lu.mii.lx.lang.example;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

import lv.lu.mii.lx.lang.LxUiSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.core.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.core.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Injector;

/**
 * Usage: LxExampleHost FILE OFFSET. Prints the syntax errors, the outline, the highlighted
 * positions and the content-assist proposals at OFFSET.
 */
public class LxExampleHost {

	/**
	 * args[0] is the file path and args[1] the character offset for content assist. A missing
	 * argument throws an ArrayIndexOutOfBoundsException and a non-number throws a
	 * NumberFormatException, both before anything is printed.
	 */
	public static void main(String[] args) throws IOException {
		File file = new File(args[0]);
		int offset = Integer.parseInt(args[1]);
		// The EMF registration lets the resource set pick the Lx resource factory from the file's
		// extension, which is what makes the cast to XtextResource below hold.
		Injector injector = new LxUiSetup().createInjectorAndDoEMFRegistration();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Offsets are taken against the parse tree's own text rather than the file's bytes. The
		// highlighting substrings and proposal offsets therefore match what the parser read,
		// whatever the file's encoding.
		String text = resource.getParseResult().getRootNode().getText();

		System.out.println("== Syntax errors");
		for (Resource.Diagnostic error : resource.getErrors())
			System.out.println("line " + error.getLine() + ": " + error.getMessage());

		System.out.println("== Outline");
		// With no root object there is nothing to outline, so the section stays empty.
		if (!resource.getContents().isEmpty())
			print(injector.getInstance(AbstractDeclarativeSemanticModelTransformer.class)
					.transformSemanticNode(resource.getContents().get(0)), "");

		System.out.println("== Highlighted positions (offset, length, text, style)");
		injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource,
				(start, length, id) -> System.out.println(
						start + " " + length + " '" + text.substring(start, start + length) + "' " + id));

		System.out.println("== Proposals at " + offset + " (display string, inserted text, icon)");
		createProposals(injector, resource, text, offset, (context, proposal) -> {
			// The proposal replaces the typed prefix. For 'goto do' with the cursor after 'do',
			// the prefix 'do' puts start two characters before offset.
			int start = offset - context.getPrefix().length();
			Document document = new Document(text);
			proposal.apply(document);
			// The text after the cursor stays as it was, so the inserted part ends that many
			// characters before the new end. A 20-character text with offset 10, start 8 and 'do'
			// replaced by 'done' gives length 22 and substring(8, 12), which is 'done'.
			String inserted = document.get().substring(start, document.getLength() - (text.length() - offset));
			System.out.println(proposal.getDisplayString() + " | '" + inserted + "'"
					+ (proposal.getImage() != null ? " | icon" : ""));
		});
	}

	/**
	 * Hands each proposal at the offset, with the context it was made in, to the consumer: a fresh
	 * context factory for the request, on a single thread, and the bound proposal provider.
	 */
	public static void createProposals(Injector injector, XtextResource resource, String text, int offset,
			BiConsumer<ContentAssistContext, ICompletionProposal> consumer) {
		AbstractJavaBasedContentProposalProvider provider = injector
				.getInstance(AbstractJavaBasedContentProposalProvider.class);
		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		// The factory computes its contexts on the pool it is given. The pool's thread is not a
		// daemon, so the shutdown in finally is what lets the JVM exit after main.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		factory.setPool(pool);
		try {
			// One request can give several contexts, one for each way the grammar can go on at the
			// cursor, and each gets its own proposals; the empty region means no selection.
			for (var ideContext : factory.create(text, new TextRegion(offset, 0), offset, resource)) {
				// The provider takes the UI context type, so each IDE context is wrapped.
				ContentAssistContext context = new ContentAssistContext(ideContext);
				provider.createProposals(context, proposal -> {
					// Null proposals are dropped, so consumers never see them.
					if (proposal != null)
						consumer.accept(context, proposal);
				});
			}
		} finally {
			pool.shutdown();
		}
	}

	/**
	 * Prints depth-first, indenting two more spaces per level, with ' [icon]' where the label
	 * provider gave an image.
	 */
	private static void print(ContentOutlineNode node, String indent) {
		System.out.println(indent + node.getLabel() + (node.getImage() != null ? " [icon]" : ""));
		for (ContentOutlineNode child : node.getChildren())
			print(child, indent + "  ");
	}
}
