package cn.elteren.common.base.controller;

import cn.elteren.common.base.model.BaseEntity;
import cn.elteren.common.base.service.BaseService;

import java.util.List;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Create, read, filter, update and delete endpoints, under the subclass's @RequestMapping.
 */
public abstract class BaseController<S extends BaseService<?, T>, T extends BaseEntity> {

	@Autowired
	protected S service;

	@PostMapping
	public T create(@RequestBody T entity) {
		service.save(entity);
		return entity;
	}

	@GetMapping("/{id}")
	public ResponseEntity<T> get(@PathVariable Integer id) {
		return ResponseEntity.ofNullable(service.getById(id));
	}

	/**
	 * The records whose fields equal the query parameters given; all records when none is given.
	 */
	@GetMapping
	public List<T> list(T entity) {
		return service.list(new QueryWrapper<>(entity));
	}

	/**
	 * Sets the non-null fields given; false when no record has the id.
	 */
	@PutMapping("/{id}")
	public boolean update(@PathVariable Integer id, @RequestBody T entity) {
		entity.setId(id);
		return service.updateById(entity);
	}

	@DeleteMapping("/{id}")
	public boolean delete(@PathVariable Integer id) {
		return service.removeById(id);
	}

}
