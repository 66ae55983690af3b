package breadcrumb

/**
 * A step that led up to a logged failure.
 */
interface Breadcrumb
