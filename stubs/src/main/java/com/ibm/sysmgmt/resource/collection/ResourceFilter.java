// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceFilter: a resource type, a filter expression on the
// resource's properties and optional relationship clauses; it can tell whether a resource matches.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class ResourceFilter {
    private static final Logger LOG = Logger.getLogger(ResourceFilter.class.getName());

    private final String resourceType;
    private final Object selector;
    private String filterString;
    private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();

    public ResourceFilter(String resourceType) {
        this(resourceType, null, null);
    }

    public ResourceFilter(String resourceType, Object selector, String filterString) {
        this.resourceType = resourceType;
        this.selector = selector;
        this.filterString = filterString;
    }

    public void setFilterString(String filterString) { this.filterString = filterString; }
    public String getFilterString() { return filterString; }
    public String getResourceType() { return resourceType; }
    public void addRelationshipFilterClause(RelationshipFilterClause clause) { clauses.add(clause); }
    public List<RelationshipFilterClause> getRelationshipFilterClauses() { return clauses; }

    /** True if the element has this filter's type, its properties satisfy the expression and every clause holds. */
    public boolean matches(IManageableElement element) {
        if (element == null || !typeMatches(resourceType, element)) {
            return false;
        }
        if (!evaluate(filterString, element)) {
            return false;
        }
        for (RelationshipFilterClause clause : clauses) {
            if (!clause.matches(element)) {
                return false;
            }
        }
        return true;
    }

    /** The same test on a plain property map (keys as in the resource: ObjectType, Virtual, ...). */
    public boolean matches(Map<String, ?> properties) {
        return matches(new standin.ManagedResource(new LinkedHashMap<String, Object>(properties)));
    }

    public String toString() {
        return (resourceType == null ? "*" : resourceType) + "[" + (filterString == null ? "" : filterString) + "]"
                + (clauses.isEmpty() ? "" : clauses.toString());
    }

    // ---- shared helpers (also used by ResourceListCriteria) ----

    static boolean typeMatches(String type, IManageableElement element) {
        if (type == null || type.trim().length() == 0) {
            return true;
        }
        Object actual = element.getResourceType();
        return actual != null && type.trim().equals(String.valueOf(actual));
    }

    static boolean evaluate(String expression, final IManageableElement element) {
        if (expression == null || expression.trim().length() == 0) {
            return true;
        }
        try {
            return new Expr(expression, new Function<String, Object>() {
                public Object apply(String name) {
                    return valueOf(element, name);
                }
            }).parse();
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "Cannot evaluate filter \"" + expression + "\": " + e.getMessage());
            return false;
        }
    }

    static Object valueOf(IManageableElement element, String name) {
        Property p = null;
        try {
            p = element.getProperty(name, Locale.getDefault());
        } catch (RuntimeException e) {
            p = null;
        }
        if (p != null) {
            return p.getValueObject();
        }
        if ("ObjectType".equals(name)) {
            return element.getResourceType();
        }
        return null;
    }

    /**
     * Evaluator of the filter language: comparisons {@code name op value} with op one of
     * ==, =, !=, <, >, <=, >=, contains, array-contains; values quoted ('..' or "..") or bare
     * (numbers, true/false); joined by && and || (&& binds tighter), grouped by parentheses,
     * negated by !. A property with several values (list or array) matches if any value does.
     */
    private static final class Expr {
        private final String text;
        private final Function<String, Object> lookup;
        private final List<String[]> tokens = new ArrayList<String[]>(); // {kind, text}
        private int pos;

        Expr(String text, Function<String, Object> lookup) {
            this.text = text;
            this.lookup = lookup;
            tokenize();
        }

        boolean parse() {
            boolean result = or();
            if (pos < tokens.size()) {
                throw new IllegalArgumentException("unexpected '" + tokens.get(pos)[1] + "'");
            }
            return result;
        }

        private void tokenize() {
            int i = 0;
            int n = text.length();
            while (i < n) {
                char c = text.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '(' || c == ')') {
                    tokens.add(new String[] { String.valueOf(c), String.valueOf(c) });
                    i++;
                } else if (text.startsWith("&&", i) || text.startsWith("||", i)) {
                    tokens.add(new String[] { text.substring(i, i + 2), text.substring(i, i + 2) });
                    i += 2;
                } else if (c == '=' || c == '!' || c == '<' || c == '>') {
                    int len = (i + 1 < n && text.charAt(i + 1) == '=') ? 2 : 1;
                    String op = text.substring(i, i + len);
                    tokens.add(new String[] { "!".equals(op) ? "!" : "op", op });
                    i += len;
                } else if (c == '\'' || c == '"') {
                    int end = text.indexOf(c, i + 1);
                    if (end < 0) {
                        throw new IllegalArgumentException("unclosed quote");
                    }
                    tokens.add(new String[] { "str", text.substring(i + 1, end) });
                    i = end + 1;
                } else {
                    int start = i;
                    while (i < n && !Character.isWhitespace(text.charAt(i)) && "()=!<>&|'\"".indexOf(text.charAt(i)) < 0) {
                        i++;
                    }
                    if (i == start) {
                        throw new IllegalArgumentException("unexpected '" + c + "'");
                    }
                    String word = text.substring(start, i);
                    boolean wordOp = word.equalsIgnoreCase("contains") || word.equalsIgnoreCase("array-contains");
                    tokens.add(new String[] { wordOp ? "op" : "word", wordOp ? word.toLowerCase() : word });
                }
            }
        }

        private String[] peek() { return pos < tokens.size() ? tokens.get(pos) : null; }

        private String[] next() {
            if (pos >= tokens.size()) {
                throw new IllegalArgumentException("unexpected end");
            }
            return tokens.get(pos++);
        }

        private boolean or() {
            boolean result = and();
            while (peek() != null && "||".equals(peek()[0])) {
                pos++;
                boolean right = and();
                result = result || right;
            }
            return result;
        }

        private boolean and() {
            boolean result = unary();
            while (peek() != null && "&&".equals(peek()[0])) {
                pos++;
                boolean right = unary();
                result = result && right;
            }
            return result;
        }

        private boolean unary() {
            String[] t = next();
            if ("!".equals(t[0])) {
                return !unary();
            }
            if ("(".equals(t[0])) {
                boolean result = or();
                if (!")".equals(next()[0])) {
                    throw new IllegalArgumentException("')' expected");
                }
                return result;
            }
            if (!"word".equals(t[0])) {
                throw new IllegalArgumentException("property name expected at '" + t[1] + "'");
            }
            String[] op = next();
            if (!"op".equals(op[0])) {
                throw new IllegalArgumentException("operator expected after " + t[1]);
            }
            String[] value = next();
            if (!"str".equals(value[0]) && !"word".equals(value[0])) {
                throw new IllegalArgumentException("value expected after " + t[1] + " " + op[1]);
            }
            return compare(lookup.apply(t[1]), op[1], value[1]);
        }

        private static boolean compare(Object actual, String op, String literal) {
            List<Object> values = new ArrayList<Object>();
            if (actual instanceof Collection) {
                values.addAll((Collection<?>) actual);
            } else if (actual instanceof Object[]) {
                values.addAll(Arrays.asList((Object[]) actual));
            } else if (actual != null) {
                values.add(actual);
            }
            if ("!=".equals(op)) {
                for (Object v : values) {
                    if (same(v, literal)) {
                        return false;
                    }
                }
                return true;
            }
            for (Object v : values) {
                if (v != null && test(v, op, literal)) {
                    return true;
                }
            }
            return false;
        }

        private static boolean test(Object v, String op, String literal) {
            if ("==".equals(op) || "=".equals(op) || "array-contains".equals(op)) {
                return same(v, literal);
            }
            if ("contains".equals(op)) {
                return String.valueOf(v).contains(literal);
            }
            int cmp;
            Double a = number(String.valueOf(v));
            Double b = number(literal);
            if (a != null && b != null) {
                cmp = a.compareTo(b);
            } else {
                cmp = String.valueOf(v).compareTo(literal);
            }
            if ("<".equals(op)) {
                return cmp < 0;
            }
            if (">".equals(op)) {
                return cmp > 0;
            }
            if ("<=".equals(op)) {
                return cmp <= 0;
            }
            if (">=".equals(op)) {
                return cmp >= 0;
            }
            throw new IllegalArgumentException("unknown operator " + op);
        }

        private static boolean same(Object v, String literal) {
            if (v == null) {
                return false;
            }
            String s = String.valueOf(v);
            if (s.equals(literal)) {
                return true;
            }
            if (v instanceof Boolean) {
                return s.equalsIgnoreCase(literal);
            }
            Double a = number(s);
            Double b = number(literal);
            return a != null && b != null && a.doubleValue() == b.doubleValue();
        }

        private static Double number(String s) {
            try {
                return Double.valueOf(s.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }
}
