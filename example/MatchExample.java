/*
 * Builds a reference identity from the first two arguments, then prints, for each later name/email
 * pair, whether the contains and starts-with matchers accept it.
 */
import fr.calvivan.iamcore.datamodel.Identity;
import fr.calvivan.iamcore.services.match.impl.ContainsIdentityMatcher;
import fr.calvivan.iamcore.services.match.impl.StartsWithIdentityMatcher;

// Usage: MatchExample refName refEmail [candidateName candidateEmail]...
public class MatchExample {
	public static void main(String[] args) {
		// At least two arguments are required; fewer throw ArrayIndexOutOfBoundsException.
		Identity reference = new Identity(args[0], args[1]);
		// Steps by two and needs i + 1 in range, so a trailing unpaired argument is skipped: five
		// arguments yield one candidate (indices 2 and 3) and ignore index 4.
		for (int i = 2; i + 1 < args.length; i += 2) {
			Identity candidate = new Identity(args[i], args[i + 1]);
			System.out.println(args[i] + " <" + args[i + 1] + ">: contains="
					+ new ContainsIdentityMatcher().match(reference, candidate)
					+ " startsWith=" + new StartsWithIdentityMatcher().match(reference, candidate));
		}
	}
}
