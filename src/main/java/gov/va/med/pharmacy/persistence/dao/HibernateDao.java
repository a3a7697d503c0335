/*
 * Generic Hibernate access for one entity class. Each method opens its own transaction through the
 * SessionFactory. Subclasses build typed finders on list and first by passing an HQL where clause
 * with positional parameters.
 */
package gov.va.med.pharmacy.persistence.dao;

import java.util.List;

import org.hibernate.SessionFactory;

public class HibernateDao<T> {
	protected final SessionFactory sessionFactory;
	private final Class<T> type;

	public HibernateDao(SessionFactory sessionFactory, Class<T> type) {
		this.sessionFactory = sessionFactory;
		this.type = type;
	}

	public void save(T entity) {
		sessionFactory.inTransaction(session -> session.persist(entity));
	}

	public void update(T entity) {
		sessionFactory.inTransaction(session -> session.merge(entity));
	}

	public T get(Object id) {
		return sessionFactory.fromTransaction(session -> session.get(type, id));
	}

	/**
	 * Runs the full list query and returns its first row, or null when nothing matches; the query
	 * itself applies no row limit.
	 */
	public T first(String where, Object... values) {
		return list(where, values).stream().findFirst().orElse(null);
	}

	public List<T> list(String where, Object... values) {
		return sessionFactory.fromTransaction(session -> {
			var query = session.createSelectionQuery("from " + type.getName() + " where " + where, type);
			// Binds the values in order to ?1, ?2 and so on, so the where clause must use
			// one-based ordinal parameters, one per argument.
			for (int i = 0; i < values.length; i++)
				query.setParameter(i + 1, values[i]);
			return query.getResultList();
		});
	}
}
