/*
 * Builds a one-line description of libraries as name/version pairs. The text for the set given at
 * construction is fixed then. describe adds the libraries held by a LibraryRegistry at call time.
 */
package libversion;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
  public final String description;
  public final LibraryRegistry registry;

  public LibraryVersionInfo(Set libraries, LibraryRegistry registry) {
    this.description = joinLibraryVersions(libraries);
    this.registry = registry;
  }

  public static String joinLibraryVersions(Set libraries) {
    StringBuilder result = new StringBuilder();
    // Pairs are joined with single spaces and no trailing space: {a/1, b/2} gives "a/1 b/2" in the
    // set's iteration order, and an empty set gives "".
    final Iterator iterator = libraries.iterator();
    while (iterator.hasNext()) {
      LibraryVersion library = (LibraryVersion) iterator.next();
      result.append(library.libraryName);
      result.append('/');
      result.append(library.version);
      if (iterator.hasNext()) {
        result.append(' ');
      }
    }
    return result.toString();
  }

  public final String describe() {
    final String base = this.description;
    final LibraryRegistry registry = this.registry;
    final Set extraLibraries;
    // The registry's set is wrapped while holding its lock, and the wrapper is only checked for
    // emptiness.
    synchronized ((HashSet) registry.libraries) {
      extraLibraries = DesugarCollections.unmodifiableSet((HashSet) registry.libraries);
    }
    if (extraLibraries.isEmpty()) {
      return base;
    } else {
      // With base "a/1" and a registered x/2 the result is "a/1 x/2"; with nothing registered it
      // is just base.
      return base + " " + joinLibraryVersions(registry.getLibraries());
    }
  }
}
