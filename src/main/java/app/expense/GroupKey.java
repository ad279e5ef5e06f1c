/*
 * Route value carrying one group id, with equality going through i3.i_2.a on that id.
 */
package app.expense;

public final class GroupKey extends Route {
    public final String groupId;

    public GroupKey(String groupId) {
        super();
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupKey)) {
            return false;
        }
        GroupKey other = (GroupKey) obj;
        return i3.i_2.a(this.groupId, other.groupId);
    }

    @Override
    public final int hashCode() {
        // Unlike GroupEditKey, there is no null check here, so groupId must be non-null whenever
        // the key is hashed.
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.i(new StringBuilder("DongGroup(id="), this.groupId, ")");
    }
}
