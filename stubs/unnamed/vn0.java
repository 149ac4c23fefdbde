package unnamed;

/** Stand-in for Compose text's LocaleList under the machine name the files use: a holds the language tags. */
public final class vn0 {
    public final java.util.List<String> a;

    public vn0(java.util.List<String> languageTags) {
        this.a = languageTags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vn0 && ((vn0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ")";
    }
}
