/*
 * Exercises the CRUD endpoints of three task resources through MockMvc against the full Spring
 * Boot context. Each resource test passes crud a base path, a field with two distinct values, and
 * another field with an update value. crud creates two records, reads the first back, filters by
 * the second value, updates the first and deletes the second. create posts a body built by json
 * and returns the generated id. A separate test checks the responses for an id expected to be
 * absent.
 */
package cn.elteren;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TaskEndpointsTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void taskJob() throws Exception {
		crud("/task/taskJob", "group", "g1", "g2", "cron", "0 * * * * ?");
	}

	@Test
	void taskJobLog() throws Exception {
		crud("/task/taskJobLog", "taskJobId", "1", "2", "status", "done");
	}

	@Test
	void taskJobLogDetail() throws Exception {
		crud("/task/taskJobLogDetail", "taskJobLogId", "1", "2", "resultNote", "ok");
	}

	@Test
	void missingIdIsNotFoundOrFalse() throws Exception {
		// For an absent record, ResponseEntity.ofNullable turns the null from getById into 404 Not
		// Found.
		mvc.perform(get("/task/taskJob/999")).andExpect(status().isNotFound());
		// Update and delete of an absent id still answer 200, with the boolean false as the body.
		mvc.perform(put("/task/taskJob/999").contentType(MediaType.APPLICATION_JSON).content(json("note", "n")))
				.andExpect(content().string("false"));
		mvc.perform(delete("/task/taskJob/999")).andExpect(content().string("false"));
	}

	/**
	 * Creates two records that differ in field, then reads, filters, updates and deletes them.
	 */
	private void crud(String base, String field, String first, String second, String other, String value)
			throws Exception {
		int id = create(base, json(field, first));
		int secondId = create(base, json(field, second));
		mvc.perform(get(base + "/" + id)).andExpect(jsonPath("$." + field).value(first));
		// Expects exactly one match, so no other stored record may already hold the second value
		// in this field.
		mvc.perform(get(base).param(field, second))
				.andExpect(jsonPath("$", hasSize(1))).andExpect(jsonPath("$[0].id").value(secondId));
		mvc.perform(put(base + "/" + id).contentType(MediaType.APPLICATION_JSON).content(json(other, value)))
				.andExpect(content().string("true"));
		// The first field must keep its value because update sets only the non-null fields sent.
		mvc.perform(get(base + "/" + id)).andExpect(jsonPath("$." + other).value(value))
				.andExpect(jsonPath("$." + field).value(first));
		mvc.perform(delete(base + "/" + secondId)).andExpect(content().string("true"));
		mvc.perform(get(base + "/" + secondId)).andExpect(status().isNotFound());
	}

	private static String json(String field, String value) {
		// Builds a one-field JSON object without escaping, so values must not contain quotes or
		// backslashes.
		return "{\"" + field + "\":\"" + value + "\"}";
	}

	private int create(String base, String body) throws Exception {
		String json = mvc.perform(post(base).contentType(MediaType.APPLICATION_JSON).content(body))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		return JsonPath.read(json, "$.id");
	}

}
