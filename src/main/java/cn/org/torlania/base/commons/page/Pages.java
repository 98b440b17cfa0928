/*
 * Carries one page of results: the page number, its size, the total count and the items. Each is a
 * nullable field, set and read through plain accessors, with no checks between them.
 */
package cn.org.torlania.base.commons.page;

import java.util.List;

/**
 * One page of domains, as the page calls return it.
 */
public class Pages<T> {

    private Integer page;

    private Integer size;

    private Long total;

    /**
     * The list is kept by reference, so later changes the caller makes to it show through this
     * page.
     */
    private List<T> list;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
