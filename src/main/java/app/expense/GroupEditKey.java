package app.expense;

public final class GroupEditKey extends Route {
    public final String groupEditId;

    public GroupEditKey(String str) {
        this.groupEditId = str;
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
        return i3.i_2.a(this.groupEditId, other.groupEditId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, so a key without an id is allowed and stays usable in hashed
        // collections.
        String str = this.groupEditId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.i(new StringBuilder("DongGroupEdit(id="), this.groupEditId, ")");
    }
}
