/*
 * Declares the service contract for entity types bounded by Domain. It covers creating, updating,
 * fetching, counting, listing, paging and deleting, one at a time or in batches.
 */
package cn.org.torlania.base.commons.api;

import cn.org.torlania.base.commons.domain.Domain;
import cn.org.torlania.base.commons.page.Pages;

import java.util.List;

public interface BaseService<T extends Domain> {

    /**
     * The return type is Domain rather than T, so callers need a cast to get the concrete type
     * back.
     */
    Domain addDomain(T domain);

    Domain updateBusiDomain(T domain);

    Domain getDomainById(Long id);

    Pages<T> page(Integer page,Integer size,T domain,String orderBy);

    Boolean delDomain(Long id);

    Domain getDomain(T domain);

    Boolean addDomainBatch(List<T> domainList);

    int countByDomain(T domain);

    Pages<T> page(Integer page, Integer size, List<Long> ids, T domain);

    List<T> list(T domain);

    List<T> list(T domain, Integer count);

    Pages<T> page(Integer page,Integer size,T domain,String orderBy,String userId,boolean isQueryAll);

    Boolean deleteBatDomain(List<Long>ids);
}
