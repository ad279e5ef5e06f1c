/*
 * Route value carrying one group id; it is compared through i3.i_2.a and hashed from the id, and a
 * null id hashes to 0.
 */
package app.expense;

public final class GroupEditKey extends Route {
    public final String groupId;

    public GroupEditKey(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEditKey)) {
            return false;
        }
        GroupEditKey other = (GroupEditKey) obj;
        return i3.i_2.a(this.groupId, other.groupId);
    }

    @Override
    public final int hashCode() {
        String groupId = this.groupId;
        if (groupId == null) {
            return 0;
        }
        return groupId.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder holding the prefix, then the id, then the closing bracket to A.m_2.i to
        // produce the text form.
        return A.m_2.i(new StringBuilder("DongGroupEdit(id="), this.groupId, ")");
    }
}
