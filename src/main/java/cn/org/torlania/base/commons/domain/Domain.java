/*
 * Holds a nullable Long id, with a getter and setter, for subclasses to inherit.
 */
package cn.org.torlania.base.commons.domain;

/**
 * Base class of every domain, keyed by a Long id.
 */
public class Domain {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
