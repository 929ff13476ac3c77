/*
 * Accumulates the fields of a realm group in mutable state: access flags, attributes, client and
 * realm roles, identifiers, path, count and child sub-groups. Callers set them step by step and
 * chain calls, because every mutator returns the fluent itself cast to A. Map and list setters
 * store shallow copies of the argument containers, while getters hand back the live containers.
 * Sub-groups are held as SubGroupsBuilder objects, kept in step with the base class's visitable
 * registry under the key "subGroups". Nested editors let a caller change one sub-group through its
 * own fluent and then write it back by index.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroupsFluent;

public  class GroupsFluent<A extends GroupsFluent<A>> extends BaseFluent<A>{
  public GroupsFluent(){
  }

  /**
   * Starts from an existing group by running copyInstance, which replaces a null instance with a
   * new Groups before copying.
   */
  public GroupsFluent(Groups instance){
    this.copyInstance(instance);

  }

  /**
   * Each field is copied through its with-method, so the maps and the role list become fresh
   * containers and each sub-group is wrapped in a new builder instead of being shared with the
   * instance.
   */
  protected void copyInstance(Groups instance){
    instance = (instance != null ? instance : new Groups());
    if (instance != null) {
        this.withAccess(instance.getAccess());
        this.withAttributes(instance.getAttributes());
        this.withClientRoles(instance.getClientRoles());
        this.withId(instance.getId());
        this.withName(instance.getName());
        this.withParentId(instance.getParentId());
        this.withPath(instance.getPath());
        this.withRealmRoles(instance.getRealmRoles());
        this.withSubGroupCount(instance.getSubGroupCount());
        this.withSubGroups(instance.getSubGroups());
    }
  }

  /**
   * Insertion-ordered once created. Null means never set, which hasAccess reports as false,
   * whereas an empty map counts as present.
   */
  private Map<String, Boolean> access;
  private Map<String, List<String>> attributes;
  private Map<String, List<String>> clientRoles;
  private String id;
  private String name;
  private String parentId;
  private String path;
  private List<String> realmRoles;
  private Long subGroupCount;
  /**
   * Kept parallel to the visitable list under "subGroups". The add, set and remove methods below
   * touch both, so visitors see the same builders that the build methods use.
   */
  private ArrayList<SubGroupsBuilder> subGroups;

  /**
   * Both key and value must be non-null; otherwise the call does nothing and the map is not even
   * created.
   */
  public A addToAccess(String key,Boolean value){
    if(this.access == null && key != null && value != null) { this.access = new LinkedHashMap(); }
    if(key != null && value != null) {this.access.put(key, value);}
    return (A)this;
  }

  /**
   * A null map is ignored; existing entries with the same keys are overwritten by putAll.
   */
  public A addToAccess(Map<String, Boolean> map){
    if(this.access == null && map != null) { this.access = new LinkedHashMap(); }
    if(map != null) { this.access.putAll(map);}
    return (A)this;
  }

  /**
   * Removing from a map that was never created leaves the field null instead of creating an empty
   * map.
   */
  public A removeFromAccess(String key){
    if(this.access == null) { return (A) this; }
    if(key != null && this.access != null) {this.access.remove(key);}
    return (A)this;
  }

  public A removeFromAccess(Map<String, Boolean> map){
    if(this.access == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.access != null){this.access.remove(key);}}}
    return (A)this;
  }

  public Map<String, Boolean> getAccess(){
    return this.access;
  }

  /**
   * Replaces the whole map with a shallow copy, so later changes to the caller's map do not show
   * here, but the value objects are shared. Null resets the field to unset.
   */
  public <K,V> A withAccess(Map<String, Boolean> access){
    if(access == null){this.access= null;} else {this.access=new LinkedHashMap(access);}
    return (A)this;
  }

  public boolean hasAccess(){
    return this.access != null;
  }

  /**
   * Same null rules as addToAccess; the value list is stored as given, not copied.
   */
  public A addToAttributes(String key,List<String> value){
    if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
    if(key != null && value != null) {this.attributes.put(key, value);}
    return (A)this;
  }

  public A addToAttributes(Map<String, List<String>> map){
    if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
    if(map != null) { this.attributes.putAll(map);}
    return (A)this;
  }

  public A removeFromAttributes(String key){
    if(this.attributes == null) { return (A) this; }
    if(key != null && this.attributes != null) {this.attributes.remove(key);}
    return (A)this;
  }

  public A removeFromAttributes(Map<String, List<String>> map){
    if(this.attributes == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.attributes != null){this.attributes.remove(key);}}}
    return (A)this;
  }

  public Map<String, List<String>> getAttributes(){
    return this.attributes;
  }

  /**
   * Copies only the outer map, so each value list stays the caller's own list object.
   */
  public <K,V> A withAttributes(Map<String, List<String>> attributes){
    if(attributes == null){this.attributes= null;} else {this.attributes=new LinkedHashMap(attributes);}
    return (A)this;
  }

  public boolean hasAttributes(){
    return this.attributes != null;
  }

  public A addToClientRoles(String key,List<String> value){
    if(this.clientRoles == null && key != null && value != null) { this.clientRoles = new LinkedHashMap(); }
    if(key != null && value != null) {this.clientRoles.put(key, value);}
    return (A)this;
  }

  public A addToClientRoles(Map<String, List<String>> map){
    if(this.clientRoles == null && map != null) { this.clientRoles = new LinkedHashMap(); }
    if(map != null) { this.clientRoles.putAll(map);}
    return (A)this;
  }

  public A removeFromClientRoles(String key){
    if(this.clientRoles == null) { return (A) this; }
    if(key != null && this.clientRoles != null) {this.clientRoles.remove(key);}
    return (A)this;
  }

  public A removeFromClientRoles(Map<String, List<String>> map){
    if(this.clientRoles == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.clientRoles != null){this.clientRoles.remove(key);}}}
    return (A)this;
  }

  public Map<String, List<String>> getClientRoles(){
    return this.clientRoles;
  }

  public <K,V> A withClientRoles(Map<String, List<String>> clientRoles){
    if(clientRoles == null){this.clientRoles= null;} else {this.clientRoles=new LinkedHashMap(clientRoles);}
    return (A)this;
  }

  public boolean hasClientRoles(){
    return this.clientRoles != null;
  }

  public String getId(){
    return this.id;
  }

  public A withId(String id){
    this.id=id;
    return (A)this;
  }

  public boolean hasId(){
    return this.id != null;
  }

  public String getName(){
    return this.name;
  }

  public A withName(String name){
    this.name=name;
    return (A)this;
  }

  public boolean hasName(){
    return this.name != null;
  }

  public String getParentId(){
    return this.parentId;
  }

  public A withParentId(String parentId){
    this.parentId=parentId;
    return (A)this;
  }

  public boolean hasParentId(){
    return this.parentId != null;
  }

  public String getPath(){
    return this.path;
  }

  public A withPath(String path){
    this.path=path;
    return (A)this;
  }

  public boolean hasPath(){
    return this.path != null;
  }

  /**
   * Inserts at a position. ArrayList.add throws IndexOutOfBoundsException when the index is
   * negative or greater than the size, e.g. index 3 on a two-element list.
   */
  public A addToRealmRoles(int index,String item){
    if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
    this.realmRoles.add(index, item);
    return (A)this;
  }

  /**
   * set needs an existing slot, so on a freshly created empty list any index throws.
   */
  public A setToRealmRoles(int index,String item){
    if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
    this.realmRoles.set(index, item);
    return (A)this;
  }

  /**
   * Items are appended as given, including nulls and duplicates.
   */
  public A addToRealmRoles(java.lang.String... items){
    if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
    for(String item : items) {this.realmRoles.add(item);}
    return (A)this;
  }

  public A addAllToRealmRoles(Collection<String> items){
    if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
    for(String item : items) {this.realmRoles.add(item);}
    return (A)this;
  }

  /**
   * List.remove(Object) drops only the first equal occurrence for each argument, so a role added
   * twice must be named twice to disappear.
   */
  public A removeFromRealmRoles(java.lang.String... items){
    if(this.realmRoles == null) {return (A)this;}
    for(String item : items) {this.realmRoles.remove(item);}
    return (A)this;
  }

  public A removeAllFromRealmRoles(Collection<String> items){
    if(this.realmRoles == null) {return (A)this;}
    for(String item : items) {this.realmRoles.remove(item);}
    return (A)this;
  }

  public List<String> getRealmRoles(){
    return this.realmRoles;
  }

  /**
   * Requires the roles to have been set: a null list throws NullPointerException and a bad index
   * throws IndexOutOfBoundsException. The first and last variants throw the same way on an empty
   * list.
   */
  public String getRealmRole(int index){
    return this.realmRoles.get(index);
  }

  public String getFirstRealmRole(){
    return this.realmRoles.get(0);
  }

  public String getLastRealmRole(){
    return this.realmRoles.get(realmRoles.size() - 1);
  }

  /**
   * Scans in list order and returns the first item the predicate accepts, or null when none
   * matches. A null list throws.
   */
  public String getMatchingRealmRole(Predicate<String> predicate){
    for (String item : realmRoles){
    if (predicate.test(item)) {
      return item;
      }
     }
     return null;
   }

  public boolean hasMatchingRealmRole(Predicate<String> predicate){
    for (String item : realmRoles){
    if (predicate.test(item)) {
      return true;
      }
     }
     return false;
   }

  /**
   * Builds a new list item by item, so the caller's list is not kept. Null leaves the field unset.
   */
  public A withRealmRoles(List<String> realmRoles){
    if (realmRoles != null) {
      this.realmRoles = new ArrayList();
      for (String item : realmRoles) {this.addToRealmRoles(item);}
    } else {
      this.realmRoles = null;
    }
    return (A) this;
  }

  /**
   * Empties an existing list in place before appending the given roles.
   */
  public A withRealmRoles(java.lang.String... realmRoles){
    if (this.realmRoles != null) {
      this.realmRoles.clear();
      _visitables.remove("realmRoles");
    }
    if (realmRoles != null) {
      for (String item : realmRoles) {this.addToRealmRoles(item);}
    }
    return (A) this;
  }

  /**
   * Unlike hasAccess, an empty list counts as absent.
   */
  public boolean hasRealmRoles(){
    return this.realmRoles != null && !this.realmRoles.isEmpty();
  }

  public Long getSubGroupCount(){
    return this.subGroupCount;
  }

  public A withSubGroupCount(Long subGroupCount){
    this.subGroupCount=subGroupCount;
    return (A)this;
  }

  public boolean hasSubGroupCount(){
    return this.subGroupCount != null;
  }

  /**
   * Any index outside 0..size-1, including -1 and size itself, appends instead of throwing. With
   * two sub-groups, index 5 adds a third at the end and index 1 inserts before the current second.
   */
  public A addToSubGroups(int index,SubGroups item){
    if(this.subGroups == null) {this.subGroups = new ArrayList();}
    SubGroupsBuilder builder = new SubGroupsBuilder(item);;
    if(index < 0 || index >= subGroups.size()) {
      _visitables.get("subGroups").add(builder);
      subGroups.add(builder);
    } else {
      _visitables.get("subGroups").add(index, builder);
      subGroups.add(index, builder);
    }
    return (A)this;
  }

  /**
   * An index past the end appends instead of throwing. This is how a nested editor created with
   * index -1 ends up adding a new entry.
   */
  public A setToSubGroups(int index,SubGroups item){
    if(this.subGroups == null) {this.subGroups = new ArrayList();}
    SubGroupsBuilder builder = new SubGroupsBuilder(item);;
    if(index < 0 || index >= subGroups.size()) {
      _visitables.get("subGroups").add(builder);
      subGroups.add(builder);
    } else {
      _visitables.get("subGroups").set(index, builder);
      subGroups.set(index, builder);
    }
    return (A)this;
  }

  public A addToSubGroups(SubGroups... items){
    if(this.subGroups == null) {this.subGroups = new ArrayList();}
    for(SubGroups item : items) {SubGroupsBuilder builder = new SubGroupsBuilder(item);;_visitables.get("subGroups").add(builder);this.subGroups.add(builder);}    return (A)this;
  }

  public A addAllToSubGroups(Collection<SubGroups> items){
    if(this.subGroups == null) {this.subGroups = new ArrayList();}
    for(SubGroups item : items) {SubGroupsBuilder builder = new SubGroupsBuilder(item);;_visitables.get("subGroups").add(builder);this.subGroups.add(builder);}    return (A)this;
  }

  /**
   * Each item is wrapped in a fresh builder and removed by equals, so a stored builder goes only
   * if it compares equal to that new one. Only the first match per item is removed.
   */
  public A removeFromSubGroups(SubGroups... items){
    if (this.subGroups == null) return (A)this;
    for(SubGroups item : items) {SubGroupsBuilder builder = new SubGroupsBuilder(item);;_visitables.get("subGroups").remove(builder); this.subGroups.remove(builder);}    return (A)this;
  }

  public A removeAllFromSubGroups(Collection<SubGroups> items){
    if (this.subGroups == null) return (A)this;
    for(SubGroups item : items) {SubGroupsBuilder builder = new SubGroupsBuilder(item);;_visitables.get("subGroups").remove(builder); this.subGroups.remove(builder);}    return (A)this;
  }

  /**
   * Deletes through the iterator while scanning, and removes the same builder from the visitable
   * list so the two stay aligned.
   */
  public A removeMatchingFromSubGroups(Predicate<SubGroupsBuilder> predicate) {
    if (subGroups == null) return (A) this;
   final Iterator<SubGroupsBuilder> each = subGroups.iterator();
   final List visitables = _visitables.get("subGroups");
   while (each.hasNext()) {
    SubGroupsBuilder builder = each.next();
    if(predicate.test(builder)) {
     visitables.remove(builder);
     each.remove();
    }
   }
   return (A) this;
  }

  /**
   * Conversion is done by the base class's build helper over the stored builders. The result is
   * null when the list was never set.
   */
  public List<SubGroups> buildSubGroups(){
    return subGroups != null ?  build( subGroups) :  null;
  }

  /**
   * The index must lie within 0..size-1, otherwise List.get throws.
   */
  public SubGroups buildSubGroup(int index){
    return this.subGroups.get(index).build();
  }

  public SubGroups buildFirstSubGroup(){
    return this.subGroups.get(0).build();
  }

  public SubGroups buildLastSubGroup(){
    return this.subGroups.get(subGroups.size() - 1).build();
  }

  public SubGroups buildMatchingSubGroup(Predicate<SubGroupsBuilder> predicate){
    for (SubGroupsBuilder item : subGroups){
    if (predicate.test(item)) {
      return item.build();
      }
     }
     return null;
   }

  public boolean hasMatchingSubGroup(Predicate<SubGroupsBuilder> predicate){
    for (SubGroupsBuilder item : subGroups){
    if (predicate.test(item)) {
      return true;
      }
     }
     return false;
   }

  /**
   * Clears the visitable entries, then re-adds each item through addToSubGroups so builders and
   * visitables are rebuilt together. Null leaves the field unset.
   */
  public A withSubGroups(List<SubGroups> subGroups){
    if (this.subGroups != null) {_visitables.get("subGroups").clear();}
    if(subGroups != null){
      this.subGroups = new ArrayList();
      for(SubGroups item : subGroups){this.addToSubGroups(item);}
    } else {
      this.subGroups = null;
    }
    return (A)this;
  }

  public A withSubGroups(SubGroups... subGroups){
    if (this.subGroups != null) {this.subGroups.clear(); _visitables.remove("subGroups");}
    if(subGroups != null){
      for(SubGroups item : subGroups){this.addToSubGroups(item);}
    }
    return (A)this;
  }

  public boolean hasSubGroups(){
    return this.subGroups !=null && !this.subGroups.isEmpty();
  }

  /**
   * Index -1 makes the editor append on and(), because setToSubGroups treats an out-of-range index
   * as an add.
   */
  public SubGroupsNested<A> addNewSubGroup(){
    return new SubGroupsNested<A>(-1, null);
  }

  public SubGroupsNested<A> addNewSubGroupLike(SubGroups item){
    return new SubGroupsNested<A>(-1, item);
  }

  public SubGroupsNested<A> setNewSubGroupLike(int index,SubGroups item){
    return new SubGroupsNested<A>(index, item);
  }

  /**
   * Requires an index below the size. The current entry is built into a snapshot that the editor
   * starts from, and and() puts the edited result back at that index.
   */
  public SubGroupsNested<A> editSubGroup(int index){
    if (subGroups.size() <= index) throw new RuntimeException("Can't edit subGroups. Index exceeds size.");
    return setNewSubGroupLike(index, buildSubGroup(index));
  }

  public SubGroupsNested<A> editFirstSubGroup(){
    if (subGroups.size() == 0) throw new RuntimeException("Can't edit first subGroups. The list is empty.");
    return setNewSubGroupLike(0, buildSubGroup(0));
  }

  /**
   * With three sub-groups the index is 2; an empty list gives -1 and throws.
   */
  public SubGroupsNested<A> editLastSubGroup(){
    int index = subGroups.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last subGroups. The list is empty.");
    return setNewSubGroupLike(index, buildSubGroup(index));
  }

  /**
   * Only the first matching entry is edited, even if later entries also match.
   */
  public SubGroupsNested<A> editMatchingSubGroup(Predicate<SubGroupsBuilder> predicate){
    int index = -1;
    for (int i=0;i<subGroups.size();i++) {
      if (predicate.test(subGroups.get(i))) {
        index = i;
        break;
      }
    }
   if (index < 0) throw new RuntimeException("Can't edit matching subGroups. No match found.");
   return setNewSubGroupLike(index, buildSubGroup(index));
  }

  /**
   * Holds its own SubGroupsBuilder wired to this nested fluent, so setter calls on the editor fill
   * that builder. The outer list stays untouched until and() runs.
   */
  public class SubGroupsNested<N> extends SubGroupsFluent<GroupsFluent<A>.SubGroupsNested<N>> implements Nested<N>{
     SubGroupsNested(int index,SubGroups item) {
      this.index = index;
      this.builder = new SubGroupsBuilder(this, item);
     }

    SubGroupsBuilder builder;
    int index;


    /**
     * Builds the edited sub-group and stores it through setToSubGroups at the remembered index,
     * then returns the outer fluent for further chaining.
     */
    public N and() {
      return (N) GroupsFluent.this.setToSubGroups(index,builder.build());
    }

    public N endSubGroup() {
      return and();
    }
   }

  /**
   * Compares every field plus base-class state and requires the same runtime class, so instances
   * of different subclasses are never equal even when their data match.
   */
  @Override
  public boolean equals(Object o){
    if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      if (!super.equals(o)) return false;
      GroupsFluent that = (GroupsFluent) o;
      if (!Objects.equals(access, that.access)){return false;}
      if (!Objects.equals(attributes, that.attributes)){return false;}
      if (!Objects.equals(clientRoles, that.clientRoles)){return false;}
      if (!Objects.equals(id, that.id)){return false;}
      if (!Objects.equals(name, that.name)){return false;}
      if (!Objects.equals(parentId, that.parentId)){return false;}
      if (!Objects.equals(path, that.path)){return false;}
      if (!Objects.equals(realmRoles, that.realmRoles)){return false;}
      if (!Objects.equals(subGroupCount, that.subGroupCount)){return false;}
      if (!Objects.equals(subGroups, that.subGroups)){return false;}
      return true;
  }

  /**
   * Hashes the same fields that equals compares, so equal fluents hash alike.
   */
  @Override
  public int hashCode(){
      return Objects.hash(access, attributes, clientRoles, id, name, parentId, path, realmRoles, subGroupCount, subGroups, super.hashCode());
  }


/**
 * Omits null fields and empty maps and lists. Each included field is followed by a comma, except
 * sub-groups. For example, name "ops" with subGroupCount 2 gives {name:ops,subGroupCount:2,}.
 */
@Override
public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("{");
 if (access != null && !access.isEmpty()) { sb.append("access:"); sb.append(  access + ","); }
 if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(  attributes + ","); }
 if (clientRoles != null && !clientRoles.isEmpty()) { sb.append("clientRoles:"); sb.append(  clientRoles + ","); }
 if (id != null) { sb.append("id:"); sb.append(  id + ","); }
 if (name != null) { sb.append("name:"); sb.append(  name + ","); }
 if (parentId != null) { sb.append("parentId:"); sb.append(  parentId + ","); }
 if (path != null) { sb.append("path:"); sb.append(  path + ","); }
 if (realmRoles != null && !realmRoles.isEmpty()) { sb.append("realmRoles:"); sb.append(  realmRoles + ","); }
 if (subGroupCount != null) { sb.append("subGroupCount:"); sb.append(  subGroupCount + ","); }
 if (subGroups != null && !subGroups.isEmpty()) { sb.append("subGroups:"); sb.append(  subGroups); }
    sb.append("}");
    return sb.toString();
}

}
