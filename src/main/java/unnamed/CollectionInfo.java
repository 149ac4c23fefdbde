/*
 * Immutable value holding a row count and a column count; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. For example, 2 rows and 3 columns hash to
        // 2*31+3 = 65.
        int result = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        return HashUtils.appendWithSuffix(sb, this.columnCount, ')');
    }
}
